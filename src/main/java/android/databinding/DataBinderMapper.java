/*
 * Maps this app's four binding layouts to their generated binding classes in both directions.
 * getDataBinder turns a layout id and its inflated root into the matching binding, and getLayoutId
 * turns a root's tag back into that layout id. Both methods must list the same four layouts, or a
 * layout will bind by id but not by tag, or the other way round.
 */
package android.databinding;

import android.view.View;

import frame.art.master.databinding.ActivityEditorBinding;
import frame.art.master.databinding.ActivityFramesBinding;
import frame.art.master.databinding.ActivityMainBinding;
import frame.art.master.databinding.ActivityPhotoCutBinding;

import pixel.natural.photo.frames.editor.R;

/**
 * The mapper that the data-binding compiler writes for each app: DataBindingUtil creates one and asks it
 * for the binding of a layout id, or for the layout id of a root view's tag.
 */
class DataBinderMapper {

    /** The app's minSdkVersion; ViewDataBinding reads it to choose how the binding is kept on its root. */
    static final int TARGET_MIN_SDK = 14;

    /** Binds the root of the given layout, or returns null for a layout that has no binding. */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Each branch passes the root to that binding's own bind, which throws a RuntimeException
        // naming the tag when the root belongs to another layout.
        if (layoutId == R.layout.activity_main) {
            return ActivityMainBinding.bind(view, bindingComponent);
        } else if (layoutId == R.layout.activity_frames) {
            return ActivityFramesBinding.bind(view, bindingComponent);
        } else if (layoutId == R.layout.activity_editor) {
            return ActivityEditorBinding.bind(view, bindingComponent);
        } else if (layoutId == R.layout.activity_photo_cut) {
            return ActivityPhotoCutBinding.bind(view, bindingComponent);
        }
        // Any other id, such as a platform layout, gives null, and DataBindingUtil.inflate then
        // returns that null.
        return null;
    }

    /** The layout id whose root carries this tag, or 0 for a tag of no binding layout. */
    int getLayoutId(String tag) {
        // Switching on a null String throws NullPointerException, so the tag must not be null.
        switch (tag) {
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/activity_frames_0":
                return R.layout.activity_frames;
            case "layout/activity_editor_0":
                return R.layout.activity_editor;
            case "layout/activity_photo_cut_0":
                return R.layout.activity_photo_cut;
            default:
                // 0 is never a resource id, so DataBindingUtil treats the view as no binding
                // layout and throws IllegalArgumentException, as for "layout/unknown_0".
                return 0;
        }
    }
}
