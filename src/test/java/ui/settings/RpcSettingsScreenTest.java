/*
 * Opens MainActivity, navigates to the rpc_settings route, idles the main looper so the screen
 * settles, and inspects the views it produced. The first test grants notification-listener access
 * through secure settings and denies usage access through app ops, then checks the check boxes, a
 * row click that opens usage access settings, and the media RPC switch saving enable_mediaRpc to
 * MMKV. The second test uses the default state: the Permission Required dialog shows and keeps the
 * switch disabled until OK is clicked.
 */
package ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;
import com.my.kizzy.MainActivity;
import com.my.kizzy.feature_rpc_base.services.NotificationListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import prefs.MmkvHolder;
import testutil.Views;

/** The rpc_settings route shows its permission sections and media RPC switch; the dialog while presence is off. */
@RunWith(RobolectricTestRunner.class)
public class RpcSettingsScreenTest {
    /**
     * Kept so that each test can read started activities from this activity's shadow after open.
     */
    private MainActivity activity;

    private View open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Navigation runs through the main looper, so the idle is needed before reading views.
        activity.navController.navigate("rpc_settings");
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Returns the parent of the TextView whose text equals the title, which is the view that holds
     * the row's click; a missing title fails with the title as the message.
     */
    private static View row(View content, String title) {
        for (TextView text : Views.find(content, TextView.class)) {
            if (title.contentEquals(text.getText())) {
                return (View) text.getParent();
            }
        }
        throw new AssertionError(title);
    }

    @Test
    public void sectionsShowTheGrantedStatesAndTheSwitchSavesItsSetting() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Listing NotificationListener's flattened component in enabled_notification_listeners
        // counts as notification access granted.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListener.class).flattenToString());
        // MODE_IGNORED for usage stats counts as usage access not granted, which gives the first
        // false below.
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        View content = open();
        List<String> texts = Views.texts(content);
        assertTrue(texts.containsAll(List.of("RPC settings", "Usage Access Permission", "Notification Access Permission")));
        assertFalse(texts.contains("Permission Required"));
        List<Boolean> granted = new ArrayList<>();
        for (CheckBox box : Views.find(content, CheckBox.class)) {
            granted.add(box.isChecked());
        }
        // The check boxes are read in tree order: usage access false, notification access true,
        // and the third true.
        assertEquals(List.of(false, true, true), granted);

        row(content, "Usage Access Permission").performClick();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        Switch mediaRpc = Views.find(content, Switch.class).get(0);
        assertEquals("Enable Media RPC", mediaRpc.getText().toString());
        assertTrue(mediaRpc.isEnabled());
        // After idling, the saved value is checked, and the switch is looked up again instead of
        // reusing mediaRpc.
        mediaRpc.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MmkvHolder.mmkv.decodeBool("enable_mediaRpc", false));
        assertTrue(Views.find(content, Switch.class).get(0).isChecked());
    }

    @Test
    public void presenceOffShowsThePermissionDialogUntilConfirmed() {
        View content = open();
        assertTrue(Views.texts(content).contains("Permission Required"));
        // While the dialog shows, the media RPC switch is disabled.
        assertFalse(Views.find(content, Switch.class).get(0).isEnabled());

        // Clicks every button labelled OK.
        for (Button button : Views.find(content, Button.class)) {
            if ("OK".contentEquals(button.getText())) {
                button.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // OK opens the notification listener settings; after that the dialog is gone and the
        // switch is enabled.
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(Views.texts(content).contains("Permission Required"));
        assertTrue(Views.find(content, Switch.class).get(0).isEnabled());
    }
}
