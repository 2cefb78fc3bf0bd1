/*
 * Adds no behaviour to ImageView; its only constructor takes the AttributeSet that layout
 * inflation passes.
 */
package frame.art.master.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view of the photo-cut screen, in which the photo to be cut is shown.
 */
public class CutImageView extends ImageView {

    public CutImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
