/*
 * Starts each of the four activities under Robolectric and checks that its binding, read back from
 * the content root, holds the same views that the window shows. start drives the activity through
 * its lifecycle, stores it and returns its binding. assertBound then compares each binding field
 * with findViewById on that stored activity, so start must run first in every test. The editor
 * test also checks that the coordinator and two of its nested views carry no tag once bound.
 */
package frame.art.master;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import frame.art.master.databinding.ActivityEditorBinding;
import frame.art.master.databinding.ActivityFramesBinding;
import frame.art.master.databinding.ActivityMainBinding;
import frame.art.master.databinding.ActivityPhotoCutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pixel.natural.photo.frames.editor.R;

/** Each activity starts as the system starts it and shows its layout through its binding. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Set by start and read by assertBound; JUnit makes a new instance for each test, so this
     * holds only that test's activity.
     */
    private Activity activity;

    private <T extends ViewDataBinding> T start(Class<? extends Activity> screen) {
        // setup() runs create, start, postCreate, resume and visible, so the views are attached to
        // a window before any check.
        activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root that setContentView attached; T is
        // inferred from the assignment, so asking for the wrong binding type fails there with
        // ClassCastException.
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** The binding's field is the view of that id in the activity's window. */
    private void assertBound(View field, int id) {
        assertSame(activity.findViewById(id), field);
        // Sameness alone would pass when both views are null, but then this call throws
        // NullPointerException, and it also proves the view is in the live window.
        assertTrue(field.isAttachedToWindow());
    }

    @Test
    public void homeScreenBindsButtonsNativeAdAndBanner() {
        // Every field of the home binding is checked against its id, including the ad and banner
        // views.
        ActivityMainBinding binding = start(MainActivity.class);
        assertBound(binding.frameButton, R.id.ivFrameButton);
        assertBound(binding.beautyButton, R.id.ivBeautyButton);
        assertBound(binding.galleryButton, R.id.ivGalleryButton);
        assertBound(binding.rateButton, R.id.ivRateButton);
        assertBound(binding.storeButton, R.id.ivStoreButton);
        assertBound(binding.nativeAdView, R.id.viewNativeAd);
        assertBound(binding.bodyLabel, R.id.tvBody);
        assertBound(binding.squareBannerView, R.id.viewSquareBanner);
    }

    @Test
    public void framesScreenBindsListAndBanner() {
        ActivityFramesBinding binding = start(FramesActivity.class);
        assertBound(binding.recyclerFrames, R.id.recyclerFrames);
        assertBound(binding.adView, R.id.adView);
    }

    @Test
    public void editorScreenBindsToolsAndTaggedSlots() {
        ActivityEditorBinding binding = start(EditorActivity.class);
        assertBound(binding.toolbar, R.id.toolbar);
        assertBound(binding.doneButton, R.id.AviaryAppCompatButtonDone);
        assertBound(binding.cutPasteLabel, R.id.tvCutPaste);
        assertBound(binding.mainImageProgress2, R.id.main_image_progress2);
        // Walks to the coordinator's first child and that child's first child, and all three must
        // have a null tag after binding, so code that reads tags on these views gets null.
        ViewGroup slot1 = (ViewGroup) binding.coordinator.getChildAt(0);
        assertNull(slot1.getTag());
        assertNull(slot1.getChildAt(0).getTag());
        assertNull(binding.coordinator.getTag());
    }

    @Test
    public void photoCutScreenBindsCutImageView() {
        ActivityPhotoCutBinding binding = start(PhotoCutActivity.class);
        assertBound(binding.imageModifier, R.id.ivImageModifier);
        assertBound(binding.noneCropCheckBox, R.id.checkBoxNoneCrop);
        assertBound(binding.alphaSeekBar, R.id.seekBarAlpha);
    }
}
