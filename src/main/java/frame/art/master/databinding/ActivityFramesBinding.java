/*
 * Binds the frames screen layout, a root plus three id'd views, to typed fields, with no data
 * variables. mapBindings fills a 4-slot array (highest id index 3, plus one), with slot 0 holding
 * the root, and the constructor casts each slot into its field. invalidateAll sets mDirtyFlags and
 * requests a rebind, and executeBindings only clears the flag, each under the instance lock.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import pixel.natural.photo.frames.editor.R;

public class ActivityFramesBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Private because it is used only to clear the root's tag after mapping.
     */
    private final RelativeLayout rootLayout;
    public final AdView adView;
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerFrames;
    private long mDirtyFlags;

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.recyclerFrames, 2);
        sViewsWithIds.put(R.id.adView, 3);
    }

    public ActivityFramesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Replaced with 1 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1L;
        // Four slots: the root at 0 and the three ids from sViewsWithIds at 1 to 3.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.adView = (AdView) bindings[3];
        this.linearLayout = (LinearLayout) bindings[1];
        // Slot 0 is the root view, which is not in sViewsWithIds. Its tag held the marker that
        // bind checks, so the tag is cleared after mapping.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerFrames = (RecyclerView) bindings[2];
        setRootTag(root);
        // Sets the flag and schedules the first pass, after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Requested outside the lock; the scheduled pass ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in the layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static ActivityFramesBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFramesBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_frames, root, attachToRoot, bindingComponent);
    }

    public static ActivityFramesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFramesBinding inflate(LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and passed to bind, so a root with the wrong tag throws.
        return bind(inflater.inflate(R.layout.activity_frames, null, false), bindingComponent);
    }

    public static ActivityFramesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFramesBinding bind(View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including null, falls through to the exception below.
        if ("layout/activity_frames_0".equals(view.getTag())) {
            return new ActivityFramesBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
