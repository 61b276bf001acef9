/*
 * Opens apps_rpc and media_rpc in MainActivity under Robolectric and checks what their switches
 * write to MMKV and which service they start. check builds a new activity on each call and clicks
 * one labelled checkbox. Keys written by earlier calls therefore stay in MMKV while the screen
 * starts fresh. The launcher-app test registers apps with the package manager shadow before
 * building the activity. It then reads each row's switch text and state through switches.
 */
package com.my.kizzy.feature_rpc_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import com.my.kizzy.MainActivity;
import com.my.kizzy.feature_rpc_base.services.AppDetectionService;
import com.my.kizzy.feature_rpc_base.services.MediaRpcService;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.MmkvHolder;
import testutil.Views;

/** On apps_rpc and media_rpc each switch writes its key and the service switch starts its service; apps lists the launcher apps. */
@RunWith(RobolectricTestRunner.class)
public class RpcScreensTest {
    /**
     * Throws AssertionError when no checkbox on the screen carries the label.
     */
    private CheckBox check(String route, String label) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate(route);
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        for (CheckBox box : Views.find(root, CheckBox.class)) {
            if (box.getText().toString().equals(label)) {
                box.performClick();
                return box;
            }
        }
        throw new AssertionError(label + " not shown");
    }

    private String startedService() {
        // Takes the next intent from Robolectric's started-service queue and returns its
        // component's class name.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName();
    }

    @Test
    public void appsScreenSwitches() {
        check("apps_rpc", "Use low resolution app icons");
        assertTrue(MmkvHolder.mmkv.decodeBool("use_low_res_app_icons", false));
        check("apps_rpc", "Enable App Detection");
        assertEquals(AppDetectionService.class.getName(), startedService());
    }

    @Test
    public void appsListTheLauncherAppsWhoseSwitchFlipsAndSearchFiltersThemByName() {
        for (String name : new String[] {"Maps", "Music Player"}) {
            ResolveInfo app = new ResolveInfo();
            app.activityInfo = new ActivityInfo();
            // The package name uses the label's second character: Maps gives org.a and Music
            // Player gives org.u.
            app.activityInfo.packageName = "org." + name.charAt(1);
            app.nonLocalizedLabel = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), app);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate("apps_rpc");
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        // Rows show app name and package on two lines, and clicking the Maps row flips only its
        // switch.
        Views.click(root, "Maps\norg.a");
        shadowOf(Looper.getMainLooper()).idle();
        // subList limits the comparison to the two app rows.
        assertEquals(List.of("Maps\norg.a=true", "Music Player\norg.u=false"), switches(root).subList(0, 2));

        Views.find(root, EditText.class).get(0).setText("MUS");
        shadowOf(Looper.getMainLooper()).idle();
        // The query MUS, in capitals, still matches Music Player, so the filter ignores case.
        Views.click(root, "Search");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Music Player\norg.u=false"), switches(root));
        Views.find(root, EditText.class).get(0).setText("");
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing the query brings Maps back with its switch still on.
        assertEquals("Maps\norg.a=true", switches(root).get(0));
    }

    private static List<String> switches(View root) {
        // Gives each switch as text=checked, in screen order.
        return Views.find(root, Switch.class).stream().map(row -> row.getText() + "=" + row.isChecked()).collect(Collectors.toList());
    }

    @Test
    public void mediaScreenSwitches() {
        String[] labels = {"Show artist name", "Show app icon", "Enable timestamps"};
        String[] keys = {"media_rpc_artist_name", "media_rpc_app_icon", "enable_timestamps"};
        for (int i = 0; i < keys.length; i++) {
            check("media_rpc", labels[i]);
            // The key is passed as the assertion message, so a failure names the key that stayed
            // false.
            assertTrue(keys[i], MmkvHolder.mmkv.decodeBool(keys[i], false));
        }
        check("media_rpc", "Enable Media RPC");
        assertEquals(MediaRpcService.class.getName(), startedService());
    }
}
