/*
 * Checks ComposeHost.setComposeContent on a resumed activity. The content must go into a single
 * compose view, the first child of android.R.id.content, and the activity must be set as
 * lifecycle, view-model-store and saved-state owner on the decor view. The text helper builds a
 * composable that remembers one object in a replaceable group and emits a TextView with the
 * label's current value. A state write followed by idling the main looper must therefore recompose
 * it in place with the same remembered object. A second call must reuse the same view with new
 * content, after which the activity is torn down to DESTROYED.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.k_2;
import androidx.compose.ui.platform.g1_2;
import androidx.lifecycle.Lifecycle;
import foundation.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import lifecycle.ViewTreeLifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import runtime.ComposerImpl;
import runtime.SnapshotMutableState;

/** The content is composed into one compose view under the activity's content root, with its owners set. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {

    /**
     * Each composition adds the object remembered in group 7 to the list, so two identical entries
     * show that the slot survived recomposition. The emitted TextView reads the label when it is
     * built.
     */
    private static s0.b_2 text(SnapshotMutableState label, List<Object> remembered) {
        return db.i_2.composableLambdaInstance((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(7);
            Object value = impl.rememberedValue();
            // A new object is made and stored only when the remembered value is h4.a_2.u. On the
            // later recomposition the stored object comes back, as the assertSame below expects.
            if (value == h4.a_2.u) {
                value = new Object();
                impl.updateRememberedValue(value);
            }
            remembered.add(value);
            impl.endGroup();
            impl.emit(context -> {
                TextView view = new TextView(context);
                view.setText((String) label.getValue());
                return view;
            }, false);
            return null;
        }, true, 1);
    }

    @Test
    public void setComposeContentComposesIntoOneViewAndRecomposesOnAWrite() {
        ActivityController<k_2> controller = Robolectric.buildActivity(k_2.class).setup();
        k_2 activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        SnapshotMutableState label = new SnapshotMutableState("first");
        List<Object> remembered = new ArrayList<>();

        ComposeHost.setComposeContent(activity, text(label, remembered));
        ViewGroup root = activity.findViewById(android.R.id.content);
        g1_2 view = (g1_2) root.getChildAt(0);
        assertEquals("first", testutil.Views.texts(view).get(0));
        View decor = activity.getWindow().getDecorView();
        assertSame(activity, ViewTreeLifecycle.getOwner(decor));
        assertSame(activity, ComposeHelpers.getViewModelStoreOwner(decor));
        assertSame(activity, ComposeHelpers.getSavedStateRegistryOwner(decor));

        label.setValue("second");
        // The write to label is picked up once the main looper is idled. The check then expects
        // exactly one text, second, and the same remembered object as before.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("second"), testutil.Views.texts(view));
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));

        // Setting content again must not add a second child: the existing compose view is reused
        // and shows the new label.
        ComposeHost.setComposeContent(activity, text(new SnapshotMutableState("third"), remembered));
        assertEquals(1, root.getChildCount());
        assertSame(view, root.getChildAt(0));
        assertEquals("third", testutil.Views.texts(view).get(0));

        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
    }
}
