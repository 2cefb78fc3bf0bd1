/*
 * Binds the editor screen layout to typed view fields, with no data variables. A static inflate or
 * bind call creates the binding. The constructor has mapBindings walk the inflated tree and place
 * each view in a 42-slot array. Views with ids land at the index given by sViewsWithIds, and slots
 * 0 to 2 are filled from their binding tags; each slot is then cast into its field. Construction
 * ends with invalidateAll, which sets mDirtyFlags and requests a rebind. executeBindings later
 * clears the flag, so hasPendingBindings reports true from invalidateAll until that pass runs.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.adobe.android.ui.view.AdobeButton;
import com.adobe.creativesdk.aviary.widget.AdobeImageToolBar;
import com.google.android.gms.ads.AdView;

import pixel.natural.photo.frames.editor.R;

public class ActivityEditorBinding extends ViewDataBinding {

    /**
     * Passed to mapBindings as null, so no included layout gets a binding of its own here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block and shared by every instance. Its indexes start at 3 because
     * slots 0 to 2 are the tagged views rather than id'd ones.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final ImageButton applyButton;
    public final AppBarLayout appBar;
    public final RelativeLayout backgroundContain;
    public final ImageView sizeImage;
    public final TextView backgroundLabel;
    public final RecyclerView backgroundsRecycler;
    public final RelativeLayout backgroundTool;
    public final CoordinatorLayout coordinator;
    public final RelativeLayout frameTool;
    public final AdobeImageToolBar toolbar;
    /**
     * Kept private because the class only uses it to clear the view's tag in the constructor;
     * rootLinear below is held for the same reason.
     */
    private final RelativeLayout rootRelative;
    private final LinearLayout rootLinear;
    public final AdView adView;
    public final RelativeLayout regionScreen;
    public final RelativeLayout regionNoneEditor;
    public final RelativeLayout regionEditor;
    public final RelativeLayout main_content;
    public final RelativeLayout toolsLayout;
    public final RelativeLayout toolsAllLayout;
    public final RelativeLayout stickerTool;
    public final AdobeButton doneButton;
    public final AppBarLayout containerToolsView;
    public final RelativeLayout viewLoading;
    public final ProgressBar toolbarProgress;
    public final TextView cutPasteLabel;
    public final RelativeLayout cutPasteTool;
    public final TextSwitcher toolbarTextSwitcher;
    public final ViewSwitcher toolbarSwitcher;
    public final ProgressBar mainImageProgress;
    public final ProgressBar mainImageProgress2;
    public final RelativeLayout photoTool;
    public final RelativeLayout sizeTool;
    public final RelativeLayout textTool;
    public final TextView frameLabel;
    public final TextView photoLabel;
    public final TextView sizeLabel;
    public final TextView stickerLabel;
    public final TextView textLabel;
    public final RelativeLayout contentView;
    public final RelativeLayout footerView;
    public final RelativeLayout headerView;
    public final RelativeLayout viewLoading2;
    /**
     * Nonzero while a rebind is due. Outside the constructor, every read and write happens under
     * synchronized (this), so invalidateAll, hasPendingBindings and executeBindings see a
     * consistent value.
     */
    private long mDirtyFlags;

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewHeader, 3);
        sViewsWithIds.put(R.id.activity_main_app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_switcher, 6);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonDone, 7);
        sViewsWithIds.put(R.id.rlTools, 8);
        sViewsWithIds.put(R.id.toolSize, 9);
        sViewsWithIds.put(R.id.ivSize, 10);
        sViewsWithIds.put(R.id.tvSize, 11);
        sViewsWithIds.put(R.id.toolFrame, 12);
        sViewsWithIds.put(R.id.tvPhotoFrame, 13);
        sViewsWithIds.put(R.id.tooSticker, 14);
        sViewsWithIds.put(R.id.tvSticker, 15);
        sViewsWithIds.put(R.id.toolText, 16);
        sViewsWithIds.put(R.id.tvText, 17);
        sViewsWithIds.put(R.id.toolPhoto, 18);
        sViewsWithIds.put(R.id.tvPhotoV, 19);
        sViewsWithIds.put(R.id.toolBackground, 20);
        sViewsWithIds.put(R.id.tvBackground, 21);
        sViewsWithIds.put(R.id.toolCutPaste, 22);
        sViewsWithIds.put(R.id.tvCutPaste, 23);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_text_switcher, 24);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_progress, 25);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonApply, 26);
        sViewsWithIds.put(R.id.viewFooter, 27);
        sViewsWithIds.put(R.id.adView, 28);
        sViewsWithIds.put(R.id.background_contain, 29);
        sViewsWithIds.put(R.id.recycler_view_backgrounds, 30);
        sViewsWithIds.put(R.id.containerToolsView, 31);
        sViewsWithIds.put(R.id.rlToolsAll, 32);
        sViewsWithIds.put(R.id.viewContent, 33);
        sViewsWithIds.put(R.id.main_content, 34);
        sViewsWithIds.put(R.id.regionNoneEditor, 35);
        sViewsWithIds.put(R.id.regionScreen, 36);
        sViewsWithIds.put(R.id.regionEditor, 37);
        sViewsWithIds.put(R.id.viewLoading, 38);
        sViewsWithIds.put(R.id.main_image_progress, 39);
        sViewsWithIds.put(R.id.viewLoading2, 40);
        sViewsWithIds.put(R.id.main_image_progress2, 41);
    }

    public ActivityEditorBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 registers no observed local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0);
        // Marks everything dirty while the fields are mapped; invalidateAll at the end of the
        // constructor replaces this value with 1.
        this.mDirtyFlags = -1L;
        // The size 42 is the highest index in sViewsWithIds (41) plus one, so every index cast
        // below fits in the array.
        Object[] bindings = mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds);
        // Each cast assumes the layout puts a view of that type at that id; a different type fails
        // here with a ClassCastException.
        this.applyButton = (ImageButton) bindings[26];
        this.appBar = (AppBarLayout) bindings[4];
        this.backgroundContain = (RelativeLayout) bindings[29];
        this.sizeImage = (ImageView) bindings[10];
        this.backgroundLabel = (TextView) bindings[21];
        this.backgroundsRecycler = (RecyclerView) bindings[30];
        this.backgroundTool = (RelativeLayout) bindings[20];
        // Slot 0 is the root view, whose tag carried the layout marker that bind checked. The tag
        // is cleared once the view has been mapped.
        this.coordinator = (CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        this.frameTool = (RelativeLayout) bindings[12];
        this.toolbar = (AdobeImageToolBar) bindings[5];
        // Slots 1 and 2 are absent from sViewsWithIds, so mapBindings found these views by their
        // binding tags, and their tags are cleared the same way.
        this.rootRelative = (RelativeLayout) bindings[1];
        this.rootRelative.setTag(null);
        this.rootLinear = (LinearLayout) bindings[2];
        this.rootLinear.setTag(null);
        this.adView = (AdView) bindings[28];
        this.regionScreen = (RelativeLayout) bindings[36];
        this.regionNoneEditor = (RelativeLayout) bindings[35];
        this.regionEditor = (RelativeLayout) bindings[37];
        this.main_content = (RelativeLayout) bindings[34];
        this.toolsLayout = (RelativeLayout) bindings[8];
        this.toolsAllLayout = (RelativeLayout) bindings[32];
        this.stickerTool = (RelativeLayout) bindings[14];
        this.doneButton = (AdobeButton) bindings[7];
        this.containerToolsView = (AppBarLayout) bindings[31];
        this.viewLoading = (RelativeLayout) bindings[38];
        this.toolbarProgress = (ProgressBar) bindings[25];
        this.cutPasteLabel = (TextView) bindings[23];
        this.cutPasteTool = (RelativeLayout) bindings[22];
        this.toolbarTextSwitcher = (TextSwitcher) bindings[24];
        this.toolbarSwitcher = (ViewSwitcher) bindings[6];
        this.mainImageProgress = (ProgressBar) bindings[39];
        this.mainImageProgress2 = (ProgressBar) bindings[41];
        this.photoTool = (RelativeLayout) bindings[18];
        this.sizeTool = (RelativeLayout) bindings[9];
        this.textTool = (RelativeLayout) bindings[16];
        this.frameLabel = (TextView) bindings[13];
        this.photoLabel = (TextView) bindings[19];
        this.sizeLabel = (TextView) bindings[11];
        this.stickerLabel = (TextView) bindings[15];
        this.textLabel = (TextView) bindings[17];
        this.contentView = (RelativeLayout) bindings[33];
        this.footerView = (RelativeLayout) bindings[27];
        this.headerView = (RelativeLayout) bindings[3];
        this.viewLoading2 = (RelativeLayout) bindings[40];
        // Stores this binding on the root so DataBindingUtil can look it up from the view later.
        setRootTag(root);
        // Runs last, after every field is assigned, because it sets the dirty flag and schedules
        // the pass that ends in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the lock so this write can't interleave with executeBindings clearing the flag or
        // hasPendingBindings reading it.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock; it schedules the rebind rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only invalidateAll sets the flag and only executeBindings clears it, since no
            // variables or observed fields exist.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused with false and the value is
        // dropped.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    /**
     * There is no variable or expression to apply, so this only resets the flag, under the lock.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static ActivityEditorBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditorBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_editor and builds this binding. When attachToRoot is
        // false, the parent only supplies layout params.
        return DataBindingUtil.inflate(inflater, R.layout.activity_editor, root, attachToRoot, bindingComponent);
    }

    public static ActivityEditorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditorBinding inflate(LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and routes the view through bind, so the same tag check
        // applies.
        return bind(inflater.inflate(R.layout.activity_editor, null, false), bindingComponent);
    }

    public static ActivityEditorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditorBinding bind(View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's marker. A view from another layout, or one whose
        // tag is null, fails equals and reaches the exception.
        if ("layout/activity_editor_0".equals(view.getTag())) {
            return new ActivityEditorBinding(bindingComponent, view);
        }
        // The message includes the actual tag, for example "null" for an untagged view.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
