package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.k_2;
import androidx.compose.ui.platform.g1_2;
import androidx.lifecycle.Lifecycle;
import foundation.ComposeHelpers;
import lifecycle.ViewTreeLifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J1: the content goes into one compose view under the activity's content root, with its owners set. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {

    @Test
    public void setComposeContentInstallsOneViewAndReusesIt() {
        ActivityController<k_2> controller = Robolectric.buildActivity(k_2.class).setup();
        k_2 activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        s0.b_2 first = db.i_2.w((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> null, false, 1);
        s0.b_2 second = db.i_2.w((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> null, false, 2);

        ComposeHost.setComposeContent(activity, first);
        ViewGroup root = activity.findViewById(android.R.id.content);
        g1_2 view = (g1_2) root.getChildAt(0);
        assertSame(first, view.content);
        View decor = activity.getWindow().getDecorView();
        assertSame(activity, ViewTreeLifecycle.getOwner(decor));
        assertSame(activity, ComposeHelpers.getViewModelStoreOwner(decor));
        assertSame(activity, ComposeHelpers.getSavedStateRegistryOwner(decor));

        ComposeHost.setComposeContent(activity, second);
        assertEquals(1, root.getChildCount());
        assertSame(view, root.getChildAt(0));
        assertSame(second, view.content);

        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
    }
}
