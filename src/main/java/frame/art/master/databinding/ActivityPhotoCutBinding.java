/*
 * Binds the photo-cut screen layout to typed fields, including the app's own CutImageView, with no
 * data variables. mapBindings fills a 22-slot array, with slot 0 holding the CoordinatorLayout
 * root and slots 1 to 21 the ids in sViewsWithIds, and the constructor casts each slot into its
 * field. Construction ends with invalidateAll, which sets mDirtyFlags and requests a rebind.
 * executeBindings later clears the flag, and hasPendingBindings reads it, each under the instance
 * lock.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.adobe.android.ui.view.AdobeButton;
import com.adobe.creativesdk.aviary.widget.AdobeImageToolBar;
import com.google.android.gms.ads.AdView;

import frame.art.master.views.CutImageView;

import pixel.natural.photo.frames.editor.R;

public class ActivityPhotoCutBinding extends ViewDataBinding {

    /**
     * Null, so mapBindings binds no included layouts here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists every id'd view at slots 1 to 21; slot 0 is the root, matched without an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final ImageButton applyButton;
    public final AppBarLayout appBar;
    public final RelativeLayout changePhotoTool;
    public final TextView changePhotoLabel;
    public final CheckBox noneCropCheckBox;
    public final CoordinatorLayout coordinator;
    public final AdobeButton doneButton;
    public final RelativeLayout featherTool;
    /**
     * Typed as the app's own CutImageView, so the layout must inflate that class at
     * ivImageModifier for the constructor's cast to succeed.
     */
    public final CutImageView imageModifier;
    public final RelativeLayout regionToolBox;
    public final AdobeImageToolBar toolbar;
    public final RelativeLayout resetTool;
    public final LinearLayout rootCropLayout;
    public final RelativeLayout regionScreen;
    public final TextView resetLabel;
    public final LinearLayout subToolCropLayout;
    public final RelativeLayout adContainer;
    public final AdView adView;
    public final SeekBar alphaSeekBar;
    public final ProgressBar toolbarProgress;
    public final TextSwitcher toolbarTextSwitcher;
    public final ViewSwitcher toolbarSwitcher;
    /**
     * Nonzero while a rebind is due. After construction it is changed only under synchronized
     * (this).
     */
    private long mDirtyFlags;

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.regionToolBox, 1);
        sViewsWithIds.put(R.id.activity_main_app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_switcher, 4);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonDone, 5);
        sViewsWithIds.put(R.id.llSubToolCrop, 6);
        sViewsWithIds.put(R.id.toolChangePhoto, 7);
        sViewsWithIds.put(R.id.tvChangePhoto, 8);
        sViewsWithIds.put(R.id.toolReset, 9);
        sViewsWithIds.put(R.id.tvReset, 10);
        sViewsWithIds.put(R.id.checkBoxNoneCrop, 11);
        sViewsWithIds.put(R.id.viewToolFeather, 12);
        sViewsWithIds.put(R.id.seekBarAlpha, 13);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_text_switcher, 14);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_progress, 15);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonApply, 16);
        sViewsWithIds.put(R.id.regionScreen, 17);
        sViewsWithIds.put(R.id.ivImageModifier, 18);
        sViewsWithIds.put(R.id.llRootCrop, 19);
        sViewsWithIds.put(R.id.viewAd, 20);
        sViewsWithIds.put(R.id.adView, 21);
    }

    public ActivityPhotoCutBinding(DataBindingComponent bindingComponent, View root) {
        // Passing 0 registers no observed fields, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0);
        // Overwritten with 1 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        // 22 is the highest index (21) plus one; every index read below must stay under it.
        Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.applyButton = (ImageButton) bindings[16];
        this.appBar = (AppBarLayout) bindings[2];
        this.changePhotoTool = (RelativeLayout) bindings[7];
        this.changePhotoLabel = (TextView) bindings[8];
        this.noneCropCheckBox = (CheckBox) bindings[11];
        // Slot 0 is the root. Its tag held the marker that bind verified, and the tag is cleared
        // once the view has been mapped.
        this.coordinator = (CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        this.doneButton = (AdobeButton) bindings[5];
        this.featherTool = (RelativeLayout) bindings[12];
        // A view of any other type at this slot fails the cast with a ClassCastException.
        this.imageModifier = (CutImageView) bindings[18];
        this.regionToolBox = (RelativeLayout) bindings[1];
        this.toolbar = (AdobeImageToolBar) bindings[3];
        this.resetTool = (RelativeLayout) bindings[9];
        this.rootCropLayout = (LinearLayout) bindings[19];
        this.regionScreen = (RelativeLayout) bindings[17];
        this.resetLabel = (TextView) bindings[10];
        this.subToolCropLayout = (LinearLayout) bindings[6];
        this.adContainer = (RelativeLayout) bindings[20];
        this.adView = (AdView) bindings[21];
        this.alphaSeekBar = (SeekBar) bindings[13];
        this.toolbarProgress = (ProgressBar) bindings[15];
        this.toolbarTextSwitcher = (TextSwitcher) bindings[14];
        this.toolbarSwitcher = (ViewSwitcher) bindings[4];
        // Attaches this binding to the root so DataBindingUtil can retrieve it from the view.
        setRootTag(root);
        // Runs after every field is set, because it marks the binding dirty and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings and hasPendingBindings.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Requests the rebind outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until executeBindings resets the flag to 0.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is rejected and the value is ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed, so nothing ever requests a rebind through this path.
        return false;
    }

    /**
     * Only resets the flag, under the lock, since nothing is bound.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static ActivityPhotoCutBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPhotoCutBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_photo_cut into the given parent and builds this
        // binding; when attachToRoot is false, the parent only supplies layout params.
        return DataBindingUtil.inflate(inflater, R.layout.activity_photo_cut, root, attachToRoot, bindingComponent);
    }

    public static ActivityPhotoCutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPhotoCutBinding inflate(LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and sends the view through bind, so the tag check still runs.
        return bind(inflater.inflate(R.layout.activity_photo_cut, null, false), bindingComponent);
    }

    public static ActivityPhotoCutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPhotoCutBinding bind(View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's marker passes. Any other tag, including null, goes
        // on to the exception.
        if ("layout/activity_photo_cut_0".equals(view.getTag())) {
            return new ActivityPhotoCutBinding(bindingComponent, view);
        }
        // The message carries the tag actually found, for example "null" when the view was never
        // tagged.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
