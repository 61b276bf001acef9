/*
 * Composes ScreenContent singletons into real views and checks the texts, typeface and icons they
 * produce, including that the close icon's vector object stays the same across renders. It then
 * fills a nav controller and checks the Bundle that navStateSaver writes under its
 * android-support-nav keys.
 */
package app.ui.nav;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testutil.Views;

/** Titles (kinds 19-29) render into views; kind 17 saves the nav controller's state. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {

    private static View show(ScreenContent content) {
        return Views.compose((composer, changed) -> content.invoke(composer, 0));
    }

    /**
     * Each icon is described as its content description and its tag joined by a slash, for example
     * search/Filled.Search.
     */
    private static List<String> icons(View root) {
        List<String> icons = new ArrayList<>();
        for (ImageView icon : Views.find(root, ImageView.class)) {
            icons.add(icon.getContentDescription() + "/" + icon.getTag());
        }
        return icons;
    }

    @Test
    public void titlesAndIconsRenderIntoViews() {
        assertEquals(List.of("About"), Views.texts(show(ScreenContent.aboutContent)));
        assertEquals(List.of("Credits"), Views.texts(show(ScreenContent.creditsContent)));
        assertEquals(List.of("Apps"), Views.texts(show(ScreenContent.appsContent)));
        assertEquals(List.of("Custom Rpc"), Views.texts(show(ScreenContent.customRpcContent)));
        assertEquals(List.of("Set Timestamps"), Views.texts(show(ScreenContent.timestampsContent)));
        assertEquals(List.of("Upload Image"), Views.texts(show(ScreenContent.uploadImageContent)));
        // stateSaver is composed through its Content method rather than invoke, and it shows the
        // same Upload Image title.
        assertEquals(List.of("Upload Image"), Views.texts(Views.compose((composer, changed) -> {
            ScreenContent.stateSaver.Content((Composer) composer, 0);
            return null;
        })));
        TextView crashed = Views.find(show(ScreenContent.crashedContent), TextView.class).get(0);
        assertEquals("The app crashed", crashed.getText().toString());
        assertSame(Typeface.DEFAULT_BOLD, crashed.getTypeface());
        assertEquals(List.of("search/Filled.Search"), icons(show(ScreenContent.searchContent)));
        assertEquals(List.of("menu/Filled.Menu"), icons(show(ScreenContent.menuContent)));
        View topBar = show(ScreenContent.topBarContent);
        assertEquals(List.of("Custom Rpc"), Views.texts(topBar));
        assertEquals(List.of("menu/Filled.Menu"), icons(topBar));
        assertEquals(List.of(), Views.texts(show(ScreenContent.placeholderContent)));

        assertEquals(List.of("Close/Outlined.Close"), icons(show(ScreenContent.closeIconContent)));
        f1.f_2 close = a9.a_2.l;
        // The object in a9.a_2.l holds one path made of exactly these commands. Showing the icon
        // again leaves that same object in place, so it is not rebuilt.
        assertEquals(List.of(List.of("M19.0,6.41", "L17.59,5.0", "L12.0,10.59", "L6.41,5.0", "L5.0,6.41", "L10.59,12.0",
                "L5.0,17.59", "L6.41,19.0", "L12.0,13.41", "L17.59,19.0", "L19.0,17.59", "L13.41,12.0", "L19.0,6.41", "Z")), close.paths);
        show(ScreenContent.closeIconContent);
        assertSame(close, a9.a_2.l);
    }

    @Test
    public void navStateSaverWritesWhatTheControllerHolds() {
        v3.y_2 controller = new v3.y_2(RuntimeEnvironment.getApplication());
        t0.c_2 scope = new t0.c_2() { };
        // An empty controller gives the saver nothing to write, so it returns null.
        assertNull(ScreenContent.navStateSaver.invoke(scope, controller));

        ComposeNavigator navigator = new ComposeNavigator();
        v3.h_2 home = new v3.h_2(navigator.a(), null);
        v3.h_2 logs = new v3.h_2(navigator.a(), null);
        // The entries added to g come out in order under backStack. The key 7 put into m appears
        // under backStackDestIds and its value under backStackIds. The stack in n appears under
        // backStackStates:saved, and f appears as deepLinkHandled.
        controller.g.add(home);
        controller.g.add(logs);
        controller.m.put(7, "saved");
        sa.j_2 savedStack = new sa.j_2();
        savedStack.add(new v3.i_2(logs));
        controller.n.put("saved", savedStack);
        controller.f = true;
        Bundle saved = (Bundle) ScreenContent.navStateSaver.invoke(scope, controller);

        Parcelable[] backStack = saved.getParcelableArray("android-support-nav:controller:backStack");
        assertEquals(List.of(home.id, logs.id), List.of(((v3.i_2) backStack[0]).id, ((v3.i_2) backStack[1]).id));
        assertArrayEquals(new int[] {7}, saved.getIntArray("android-support-nav:controller:backStackDestIds"));
        assertEquals(List.of("saved"), saved.getStringArrayList("android-support-nav:controller:backStackIds"));
        assertEquals(List.of("saved"), saved.getStringArrayList("android-support-nav:controller:backStackStates"));
        assertSame(savedStack.get(0), saved.getParcelableArray("android-support-nav:controller:backStackStates:saved")[0]);
        assertEquals(true, saved.getBoolean("android-support-nav:controller:deepLinkHandled"));
        // No navigator state was set, so that key holds no Bundle.
        assertNull(saved.getBundle("android-support-nav:controller:navigatorState"));
    }
}
