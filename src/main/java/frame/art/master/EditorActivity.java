/*
 * Shows the editor layout as this activity's whole content through data binding, and keeps no
 * reference to the returned binding.
 */
package frame.art.master;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import pixel.natural.photo.frames.editor.R;

/**
 * The editor screen: the tool bar with its tools, the footer and the editing regions.
 * Its content is set through ActivityEditorBinding.
 */
public class EditorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout, binds it through the mapper and attaches the root under
        // android.R.id.content.
        DataBindingUtil.setContentView(this, R.layout.activity_editor);
    }
}
