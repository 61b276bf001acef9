// Stand-in: AndroidX Activity's ActivityResultContracts.RequestPermission: asks for one permission;
// the answer is whether it was granted.
package contracts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * No synchronous result here: AndroidX answers true at once, without launching, when the
 * permission is already granted.
 */
public final class RequestPermission extends ResultContract {
    public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION).putExtra(PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        int[] results = intent == null ? null : intent.getIntArrayExtra(GRANT_RESULTS);
        return resultCode == android.app.Activity.RESULT_OK && results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
    }
}
