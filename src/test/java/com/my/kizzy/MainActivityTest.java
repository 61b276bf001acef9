package com.my.kizzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testutil.Views;

/** J1 and J2: the app starts at home; each route can be reached, and back pops to home. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String[] ROUTES = {"setup", "apps_rpc", "custom_rpc", "media_rpc", "profile", "console_rpc",
            "languages", "style_and_appearance", "dark_theme_screen", "rpc_settings", "logs_screen", "about", "credits"};

    @Test
    public void startsAtHomeAndEachRouteGoesAndComesBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        assertEquals("home", activity.navController.currentDestination().route);
        assertTrue(Views.texts(content).contains("Home"));
        for (String route : ROUTES) {
            activity.navController.navigate(route);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(route, activity.navController.currentDestination().route);
            List<Button> buttons = Views.find(content, Button.class);
            buttons.removeIf(button -> button instanceof android.widget.CompoundButton);
            assertEquals(route, 1, buttons.size());
            buttons.get(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("home", activity.navController.currentDestination().route);
            assertEquals(1, activity.navController.backQueue.size());
        }
        activity.navController.navigate("about");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Views.texts(content).contains("About"));
    }
}
