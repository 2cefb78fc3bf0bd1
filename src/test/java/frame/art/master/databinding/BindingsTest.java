/*
 * Drives the four generated bindings directly, without activities: inflating with and without a
 * parent, binding an inflated root, refusing roots of another layout or with no tag, looking
 * bindings up through DataBindingUtil and the mapper, and the pending-bindings cycle.
 */
package frame.art.master.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pixel.natural.photo.frames.editor.R;

/** The bindings inflated, bound and rebound by hand, through DataBindingUtil and the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * One inflater serves every test, and its context wraps the application in
     * Theme.AppCompat.Light.NoActionBar, so every view made here, including those built from
     * inflater.getContext(), gets that theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar));

    @Test
    public void inflatesAttachedThroughMapperAndDetachedThroughBind() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true the root is added to parent, and the field is found through
        // parent, which shows the binding holds the attached view.
        ActivityFramesBinding attached = ActivityFramesBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertSame(parent.findViewById(R.id.recyclerFrames), attached.recyclerFrames);

        // The one-argument inflate attaches the root nowhere, so the root has no parent and
        // lookups go through the root itself.
        ActivityPhotoCutBinding detached = ActivityPhotoCutBinding.inflate(inflater);
        assertNull(detached.getRoot().getParent());
        assertSame(detached.getRoot().findViewById(R.id.ivImageModifier), detached.imageModifier);
    }

    @Test
    public void bindsOwnLayoutRootAndRefusesOthersNamingTheTag() {
        View root = inflater.inflate(R.layout.activity_main, null, false);
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        // bind stores the binding on its root, so getBinding returns the same object and does not
        // make a new one.
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(root.findViewById(R.id.ivStoreButton), binding.storeButton);

        View other = inflater.inflate(R.layout.activity_frames, null, false);
        RuntimeException wrongLayout = assertThrows(RuntimeException.class, () -> ActivityMainBinding.bind(other));
        // The message ends with the other root's tag, layout/activity_frames_0, which shows that
        // bind compares the root's tag with its own layout.
        assertEquals("view tag isn't correct on view:layout/activity_frames_0", wrongLayout.getMessage());
        View untagged = new View(inflater.getContext());
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> ActivityEditorBinding.bind(untagged));
        // A new View has a null tag, which appears as the text null in the message.
        assertEquals("view tag isn't correct on view:null", noTag.getMessage());
    }

    @Test
    public void mapperFindsBindingByRootTagAndRefusesOtherLayouts() {
        View root = inflater.inflate(R.layout.activity_editor, null, false);
        // bind reads the root's tag, layout/activity_editor_0, and the mapper turns it into
        // R.layout.activity_editor and then into an ActivityEditorBinding.
        assertTrue(DataBindingUtil.bind(root) instanceof ActivityEditorBinding);

        View unknown = new View(inflater.getContext());
        unknown.setTag("layout/unknown_0");
        // getLayoutId returns 0 for this tag, and DataBindingUtil rejects that with
        // IllegalArgumentException and does not return null.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(unknown));
        // getDataBinder has no branch for a platform layout, so it returns null and inflate passes
        // that null back.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    }

    @Test
    public void pendingUntilExecutedAndAcceptsNoVariable() {
        for (ViewDataBinding binding : Arrays.asList(ActivityMainBinding.inflate(inflater),
                ActivityFramesBinding.inflate(inflater), ActivityEditorBinding.inflate(inflater),
                ActivityPhotoCutBinding.inflate(inflater))) {
            // A newly inflated binding reports pending work until executePendingBindings runs it.
            assertTrue(binding.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
            // invalidateAll marks everything dirty again, so the same cycle must repeat.
            binding.invalidateAll();
            assertTrue(binding.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
            // false means the binding took no variable for id 1.
            assertFalse(binding.setVariable(1, "value"));
        }
    }
}
