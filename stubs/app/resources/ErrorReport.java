// Stand-in: the crash-report library's error details: the app's version, the device and the stack
// trace that the crash handler put in the error activity's intent.
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.developer.crashx.CrashHandler;

public final class ErrorReport {
    public static String getErrorDetails(Context context, Intent intent) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "unknown";
        }
        return "App version: " + version + "\nDevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\n\nStack trace:\n" + intent.getStringExtra(CrashHandler.EXTRA_STACK_TRACE);
    }
}
