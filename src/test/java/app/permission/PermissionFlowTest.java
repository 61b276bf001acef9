package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.k_2;
import androidx.compose.material3.p9_2;
import app.compose.ComposeCallback;
import app.launcher.ActivityLauncher;
import app.launcher.LambdaContent;
import app.launcher.LauncherHolder;
import app.model.PermissionResult;
import com.google.accompanist.permissions.a_2;
import compose.MutableState;
import contracts.RequestPermission;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import runtime.DisposableScope;
import runtime.SnapshotMutableState;

/** J16: a permission asked through the activity-result launcher; the answer reaches the action; the RPC settings dialog's choices. */
@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {

    @Test
    public void deniedThenGrantedAnswersReachTheAction() {
        k_2 activity = Robolectric.buildActivity(k_2.class).setup().get();
        String permission = Manifest.permission.CAMERA;
        a_2 permissionState = new a_2(permission, activity, activity);
        List<Object> results = new ArrayList<>();
        p9_2 sheet = new p9_2();
        kotlinx.coroutines.c0_2 scope = () -> Dispatchers.getUnconfined();
        SnapshotMutableState onResult = com.bumptech.glide.d_2.c1(new ComposeCallback(permissionState, 6,
                new PermissionAnswer(scope, sheet, permissionState, (functions.OneArgFunction) results::add)));
        LauncherHolder holder = new LauncherHolder();
        new LambdaContent(holder, activity.getActivityResultRegistry(), "permission", new RequestPermission(), onResult, 0).invoke(new DisposableScope());
        new ComposeCallback(permissionState, 5, new ActivityLauncher(holder, onResult)).invoke(new state.DisposableEffectScope());

        ShadowActivity shadow = shadowOf(activity);
        permissionState.e.launch(permission);
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        assertEquals(permission, asked.getStringArrayExtra(RequestPermission.PERMISSIONS)[0]);
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(RequestPermission.GRANT_RESULTS, new int[] {PackageManager.PERMISSION_DENIED}));
        assertEquals(List.of(PermissionResult.DENIED), results);
        assertTrue(sheet.hidden);

        shadowOf(activity.getApplication()).grantPermissions(permission);
        permissionState.e.launch(permission);
        asked = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(RequestPermission.GRANT_RESULTS, new int[] {PackageManager.PERMISSION_GRANTED}));
        assertEquals(List.of(PermissionResult.DENIED, PermissionResult.GRANTED), results);
        assertEquals(com.google.accompanist.permissions.f_2.GRANTED, permissionState.d.getValue());
    }

    @Test
    public void rpcSettingsChoicesSaveAndClose() {
        k_2 activity = Robolectric.buildActivity(k_2.class).setup().get();
        com.tencent.mmkv.MMKV.initialize(activity);
        android.content.SharedPreferences saved = activity.getSharedPreferences("mmkv.default", 0);
        MutableState value = com.bumptech.glide.d_2.c1(null);
        MutableState open = com.bumptech.glide.d_2.c1(true);

        new RpcSettingsAction(0, value, open).invoke();
        assertEquals(List.of(false, true), List.of(value.getValue(), open.getValue()));
        new RpcSettingsAction(2, value, open).invoke();
        assertEquals("Downloads Directory", saved.getString("configs_directory", null));
        assertEquals(false, open.getValue());

        value.setValue(new com.my.kizzy.domain.model.rpc.RpcButtons("Site", "https://example.org", "", ""));
        new RpcSettingsAction(3, value, open).invoke();
        assertTrue(saved.getString("saved_rpc_buttons_data", "").contains("\"button1\":\"Site\""));

        open.setValue(true);
        value.setValue("6");
        new RpcSettingsAction(4, value, open).invoke();
        assertEquals(List.of(-1, true), List.of(saved.getInt("custom_activity_type", -1), open.getValue()));
        value.setValue("5");
        new RpcSettingsAction(4, value, open).invoke();
        assertEquals(List.of(5, false), List.of(saved.getInt("custom_activity_type", -1), open.getValue()));
        value.setValue("five");
        assertThrows(NumberFormatException.class, () -> new RpcSettingsAction(4, value, open).invoke());
    }
}
