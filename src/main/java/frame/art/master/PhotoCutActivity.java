/*
 * Shows the photo-cut layout as this activity's content through data binding, and ignores the
 * returned binding.
 */
package frame.art.master;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import pixel.natural.photo.frames.editor.R;

/**
 * The photo-cut screen: the crop tools and the image to cut.
 * Its content is set through ActivityPhotoCutBinding.
 */
public class PhotoCutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapper picks ActivityPhotoCutBinding for this id, and its bind checks the root's
        // tag.
        DataBindingUtil.setContentView(this, R.layout.activity_photo_cut);
    }
}
