/*
 * Binds the main screen layout to typed fields, with no data variables. A static inflate or bind
 * call builds the binding. The constructor has mapBindings fill a 20-slot array, with slot 0
 * holding the ScrollView root and slots 1 to 19 the ids listed in sViewsWithIds, then casts each
 * slot into its field. invalidateAll sets mDirtyFlags and requests a rebind, and executeBindings
 * clears the flag; both use the instance lock, which hasPendingBindings also takes to read it.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jackandphantom.circularimageview.RoundedImage;

import pixel.natural.photo.frames.editor.R;

public class ActivityMainBinding extends ViewDataBinding {

    /**
     * Null, so mapBindings binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Covers slots 1 to 19; slot 0 is the root and needs no id entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final TextView advertiserLabel;
    public final TextView advertiserLabel2;
    public final RelativeLayout beautyActionRegion;
    public final RoundedImage beautyButton;
    public final TextView bodyLabel;
    public final RoundedImage coverPhotoCu;
    public final RelativeLayout customAd;
    public final RoundedImage frameButton;
    public final RoundedImage frameCover;
    public final RelativeLayout frameActionRegion;
    public final ImageView galleryButton;
    public final TextView headlineLabel;
    public final TextView headlineLabel2;
    public final ImageView logo;
    public final RelativeLayout nativeAdView;
    public final RoundedImage rateButton;
    /**
     * Private because it is used only to clear the root's tag in the constructor.
     */
    private final ScrollView scrollView;
    public final RoundedImage storeButton;
    public final LinearLayout squareBannerView;
    public final RelativeLayout topCu;
    /**
     * Nonzero while a rebind is pending. Outside the constructor, it is read and written only
     * under synchronized (this).
     */
    private long mDirtyFlags;

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewNativeAd, 1);
        sViewsWithIds.put(R.id.regionFramesAction, 2);
        sViewsWithIds.put(R.id.ivFrameButton, 3);
        sViewsWithIds.put(R.id.ivFrameCover, 4);
        sViewsWithIds.put(R.id.regionBeautyAction, 5);
        sViewsWithIds.put(R.id.ivBeautyButton, 6);
        sViewsWithIds.put(R.id.ivGalleryButton, 7);
        sViewsWithIds.put(R.id.ivRateButton, 8);
        sViewsWithIds.put(R.id.ivStoreButton, 9);
        sViewsWithIds.put(R.id.customAd, 10);
        sViewsWithIds.put(R.id.topCu, 11);
        sViewsWithIds.put(R.id.ivCoverPhotoCu, 12);
        sViewsWithIds.put(R.id.ivLogo, 13);
        sViewsWithIds.put(R.id.tvHeadline2, 14);
        sViewsWithIds.put(R.id.tvAdvertiser2, 15);
        sViewsWithIds.put(R.id.tvHeadline, 16);
        sViewsWithIds.put(R.id.tvAdvertiser, 17);
        sViewsWithIds.put(R.id.tvBody, 18);
        sViewsWithIds.put(R.id.viewSquareBanner, 19);
    }

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 registers no observed fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0);
        // Temporary value; invalidateAll at the end of the constructor sets it to 1.
        this.mDirtyFlags = -1L;
        // 20 is the highest index (19) plus one, so every slot read below exists.
        Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.advertiserLabel = (TextView) bindings[17];
        this.advertiserLabel2 = (TextView) bindings[15];
        this.beautyActionRegion = (RelativeLayout) bindings[5];
        // RoundedImage comes from the circularimageview library. The cast requires the layout to
        // declare that class at ivBeautyButton, or construction fails with a ClassCastException.
        this.beautyButton = (RoundedImage) bindings[6];
        this.bodyLabel = (TextView) bindings[18];
        this.coverPhotoCu = (RoundedImage) bindings[12];
        this.customAd = (RelativeLayout) bindings[10];
        this.frameButton = (RoundedImage) bindings[3];
        this.frameCover = (RoundedImage) bindings[4];
        this.frameActionRegion = (RelativeLayout) bindings[2];
        this.galleryButton = (ImageView) bindings[7];
        this.headlineLabel = (TextView) bindings[16];
        this.headlineLabel2 = (TextView) bindings[14];
        this.logo = (ImageView) bindings[13];
        this.nativeAdView = (RelativeLayout) bindings[1];
        this.rateButton = (RoundedImage) bindings[8];
        // The root sits at slot 0. Its tag carried the layout marker that bind checks, and that
        // tag is cleared once the view has been mapped.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.squareBannerView = (LinearLayout) bindings[19];
        this.storeButton = (RoundedImage) bindings[9];
        this.topCu = (RelativeLayout) bindings[11];
        // Stores this binding on the root view so DataBindingUtil can find it from the view.
        setRootTag(root);
        // Kept last, so the scheduled pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locked so this write can't interleave with executeBindings resetting the flag to 0.
            this.mDirtyFlags = 1L;
        }
        // Schedules the rebind outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until executeBindings clears the flag; nothing else changes
            // it.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any variable id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed, so no change triggers a rebind.
        return false;
    }

    /**
     * Clears the flag, under the lock, and applies nothing.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_main and returns this binding type. The parent
        // supplies layout params and is attached to only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the root tag before constructing.
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }

    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's marker exactly. A null tag or another layout's
        // marker fails and throws below.
        if ("layout/activity_main_0".equals(view.getTag())) {
            return new ActivityMainBinding(bindingComponent, view);
        }
        // Reports the tag that was found, which helps spot a view inflated from the wrong layout.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
