/*
 * Shows the frames layout as this activity's content through data binding, and drops the binding
 * it gets back.
 */
package frame.art.master;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import pixel.natural.photo.frames.editor.R;

/**
 * The frames screen: the list of frames and a banner.
 * Its content is set through ActivityFramesBinding.
 */
public class FramesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding can still be found later with DataBindingUtil.getBinding on the attached
        // root.
        DataBindingUtil.setContentView(this, R.layout.activity_frames);
    }
}
