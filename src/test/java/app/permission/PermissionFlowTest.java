/*
 * Drives MainActivity's home screen and a bare activity to check the notification permission sheet
 * and the RPC settings dialog actions. home builds and sets up a fresh MainActivity, then idles
 * the main looper so the first composition, sheet included, is on screen. answer takes the next
 * result-started intent, checks that it asks for POST_NOTIFICATIONS, and feeds back the given
 * grant result through RequestPermission's extras. The last test invokes RpcSettingsAction
 * directly with kinds 0, 2, 3 and 4, and reads the saved values back from the mmkv.default shared
 * preferences.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import androidx.activity.k_2;
import com.my.kizzy.MainActivity;
import contracts.RequestPermission;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import runtime.MutableState;
import testutil.Views;

/** Home's notification permission sheet asks through the activity-result launcher and acts on the answer; the RPC settings dialog's choices. */
@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {

    private static final String PERMISSION = Manifest.permission.POST_NOTIFICATIONS;

    private static View home() {
        View content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();
        return content;
    }

    /**
     * Visibility counts as well as text: a TextView that reads Grant but is not shown does not
     * count as the sheet.
     */
    private static boolean sheetShown(View content) {
        return Views.find(content, TextView.class).stream().anyMatch(view -> view.getText().toString().equals("Grant") && view.isShown());
    }

    /** The answer to the request comes back through the activity's result. */
    private static void answer(View content, int result) {
        ShadowActivity activity = shadowOf((Activity) content.getContext());
        Intent asked = activity.getNextStartedActivityForResult().intent;
        // Only the first requested permission is checked.
        assertEquals(PERMISSION, asked.getStringArrayExtra(RequestPermission.PERMISSIONS)[0]);
        // The result code is RESULT_OK for both answers. Granted or denied is carried only by the
        // single grant result in the reply intent.
        activity.receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(RequestPermission.GRANT_RESULTS, new int[] {result}));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeAsksForTheNotificationPermissionAndActsOnTheAnswer() {
        View denied = home();
        assertTrue(sheetShown(denied));
        Views.click(denied, "Grant");
        // The application shadow's permission state is set to match the answer before that answer
        // is delivered.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PERMISSION);
        answer(denied, PackageManager.PERMISSION_DENIED);
        assertTrue(ShadowToast.showedToast("Notification permission denied"));
        // After a denial, the toast must have been shown and the sheet must be gone.
        assertFalse(sheetShown(denied));

        View granted = home();
        Views.click(granted, "Grant");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
        answer(granted, PackageManager.PERMISSION_GRANTED);
        assertFalse(Views.texts(granted).contains("Grant"));
        // A freshly built home also shows no Grant text, because the grant stays on the same
        // application shadow across activities in this test.
        assertFalse(Views.texts(home()).contains("Grant"));
    }

    @Test
    public void theSheetRowsHideItThenAskOrOpenTheNotificationSettings() {
        View content = home();
        // Open settings must start ACTION_APP_NOTIFICATION_SETTINGS for this package and hide the
        // sheet.
        Views.click(content, "Open settings");
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf((Activity) content.getContext()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(content.getContext().getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertFalse(sheetShown(content));

        content = home();
        // Allow notifications hides the sheet at once, before the request is answered, and a
        // denial still produces the toast.
        Views.click(content, "Allow notifications");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheetShown(content));
        answer(content, PackageManager.PERMISSION_DENIED);
        assertTrue(ShadowToast.showedToast("Notification permission denied"));
    }

    @Test
    public void rpcSettingsChoicesSaveAndClose() {
        k_2 activity = Robolectric.buildActivity(k_2.class).setup().get();
        com.tencent.mmkv.MMKV.initialize(activity);
        android.content.SharedPreferences saved = activity.getSharedPreferences("mmkv.default", 0);
        MutableState value = com.bumptech.glide.d_2.mutableStateOf(null);
        MutableState open = com.bumptech.glide.d_2.mutableStateOf(true);

        // Kind 0 sets value to false and leaves open true.
        new RpcSettingsAction(0, value, open).invoke();
        assertEquals(List.of(false, true), List.of(value.getValue(), open.getValue()));
        // Kind 2 stores Downloads Directory under configs_directory and closes the dialog.
        new RpcSettingsAction(2, value, open).invoke();
        assertEquals("Downloads Directory", saved.getString("configs_directory", null));
        assertEquals(false, open.getValue());

        value.setValue(new com.my.kizzy.domain.model.rpc.RpcButtons("Site", "https://example.org", "", ""));
        // Kind 3 saves the RpcButtons held in value as JSON under saved_rpc_buttons_data.
        new RpcSettingsAction(3, value, open).invoke();
        assertTrue(saved.getString("saved_rpc_buttons_data", "").contains("\"button1\":\"Site\""));

        open.setValue(true);
        value.setValue("6");
        // Kind 4 reads value as an integer. With 6, custom_activity_type stays unset and the
        // dialog stays open. With 5, the value is stored and the dialog closes. Text that is not a
        // number throws NumberFormatException.
        new RpcSettingsAction(4, value, open).invoke();
        assertEquals(List.of(-1, true), List.of(saved.getInt("custom_activity_type", -1), open.getValue()));
        value.setValue("5");
        new RpcSettingsAction(4, value, open).invoke();
        assertEquals(List.of(5, false), List.of(saved.getInt("custom_activity_type", -1), open.getValue()));
        value.setValue("five");
        assertThrows(NumberFormatException.class, () -> new RpcSettingsAction(4, value, open).invoke());
    }
}
