// Stand-in for the button of Adobe's image-editor SDK, which no registry serves: a plain button.
package com.adobe.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class AdobeButton extends Button {

    public AdobeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
