/*
 * Shows the home layout as this activity's content through data binding, and keeps no field for
 * the binding that is returned.
 */
package frame.art.master;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import pixel.natural.photo.frames.editor.R;

/**
 * The home screen: frame, beauty, gallery, rate and store buttons, the ad blocks and the square banner.
 * Its content is set through ActivityMainBinding.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root lands under android.R.id.content, which is where ScreensTest reads the binding
        // back.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
