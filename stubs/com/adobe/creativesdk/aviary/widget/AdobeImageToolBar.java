// Stand-in for the toolbar of Adobe's image-editor SDK, which no registry serves: a plain toolbar.
package com.adobe.creativesdk.aviary.widget;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

public class AdobeImageToolBar extends Toolbar {

    public AdobeImageToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
