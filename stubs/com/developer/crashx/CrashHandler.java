// Stand-in: the crash-report library's install: when the app's main thread throws, its error activity
// starts with the error, then the crashed process ends; other threads go to the handler before it.
package com.developer.crashx;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.util.Log;

import com.developer.crashx.activity.DefaultErrorActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashHandler {
    public static final String EXTRA_STACK_TRACE = "com.developer.crashx.EXTRA_STACK_TRACE";

    public static void install(Context context) {
        Context app = context.getApplicationContext();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            if (thread != Looper.getMainLooper().getThread()) {
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
                return;
            }
            Log.e("CrashHandler", "The app crashed", error);
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            app.startActivity(new Intent(app, DefaultErrorActivity.class).putExtra(EXTRA_STACK_TRACE, trace.toString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            Process.killProcess(Process.myPid());
        });
    }
}
