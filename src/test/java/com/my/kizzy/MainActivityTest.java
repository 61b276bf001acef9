/*
 * Starts MainActivity under Robolectric and walks the navigation graph by clicking visible labels.
 * The test first checks the home screen's texts and feature switches. Then, for each PATHS row, it
 * clicks the labels in order, checks the route reached, clicks Back once per label and checks that
 * home is again the only back-stack entry.
 */
package com.my.kizzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testutil.Views;

/** The app starts at home with its features and drawer rows; each route opens from home by clicks, and back pops to home. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each route and the labels clicked from home to reach it. */
    private static final String[][] PATHS = {{"apps_rpc", "Apps RPC"}, {"media_rpc", "Media RPC"}, {"custom_rpc", "Custom RPC"},
            {"console_rpc", "Console RPC"}, {"profile", "Profile"}, {"setup", "Profile", "Sign in"}, {"rpc_settings", "RPC settings"},
            {"style_and_appearance", "Style and appearance"}, {"dark_theme_screen", "Style and appearance", "Dark theme"},
            {"languages", "Languages"}, {"logs_screen", "Logs"}, {"about", "About"}, {"credits", "About", "Credits"}};

    @Test
    public void startsAtHomeAndEachRouteOpensByClicksAndComesBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        assertEquals("home", activity.navController.currentDestination().route);
        assertTrue(Views.texts(content).containsAll(List.of("Features", "Apps RPC", "Media RPC", "Custom RPC", "Console RPC",
                "RPC settings", "Style and appearance", "Languages", "Logs", "About", "Source code", "Community")));
        // Only the first switch is clicked. The second one staying off shows that the switches
        // hold separate values.
        Switch apps = Views.find(content, Switch.class).get(0);
        apps.performClick();
        // The main looper is idled after each click so that the next lookup finds the recomposed
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Views.find(content, Switch.class).get(0).isChecked());
        assertFalse(Views.find(content, Switch.class).get(1).isChecked());
        for (String[] path : PATHS) {
            for (int i = 1; i < path.length; i++) {
                Views.click(content, path[i]);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(path[0], activity.navController.currentDestination().route);
            // One Back per clicked label: the setup row clicks Profile and then Sign in, so it
            // needs two Backs.
            for (int i = 1; i < path.length; i++) {
                Views.click(content, "Back");
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("home", activity.navController.currentDestination().route);
            // A back queue of size 1 shows that no entry from the walk is left below home.
            assertEquals(1, activity.navController.backQueue.size());
        }
    }
}
