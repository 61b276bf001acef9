package com.bumptech.glide;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

import com.my.kizzy.feature_rpc_base.services.NotificationListener;
import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * The rpc_settings screen (under a borrowed package name, not Glide's): its top bar
 * (app.settings.ContentLambda kind 10, whose back button runs onBack) over its body
 * (ui.settings.SettingsContentLambda). The access states are read from the system, the media RPC
 * switch from its setting; each is kept while the screen stays.
 */
public final class TopBars {
    public static void topBar(Object onBack, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = ((l0.d_2) impl.applier).root.getContext();
        // The setting can be null when no listener has ever been enabled, so it is checked before
        // use.
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        // The enabled listeners are flattened component names, so this matches this app's listener
        // by its flattened name.
        boolean notificationAccess = listeners != null && listeners.contains(new ComponentName(context, NotificationListener.class).flattenToString());
        // unsafeCheckOpNoThrow needs API 29. Every mode but MODE_ALLOWED, including the default
        // mode, counts as no access.
        boolean usageAccess = ((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        // The vertical node wraps both the bar and the body, and endNode closes it, so both calls
        // must stay in between.
        impl.emit(android.widget.LinearLayout::new, true).setOrientation(android.widget.LinearLayout.VERTICAL);
        new app.settings.ContentLambda(changed, 10, (Function0) onBack).invoke(composer, 0);
        // The notification access flag seeds three separate states, each kept apart.
        new ui.settings.SettingsContentLambda(state(impl, usageAccess), state(impl, notificationAccess), state(impl, notificationAccess), state(impl, notificationAccess), context,
                state(impl, prefs.MmkvHolder.mmkv.decodeBool("enable_mediaRpc", false))).invoke(new columns.PaddingValues(0, 0, 0, 0), composer, 0);
        impl.endNode();
    }

    /** remember { mutableStateOf(value) } */
    private static MutableState state(ComposerImpl composer, boolean value) {
        // cache keeps the first value across recompositions, so a system change is not seen while
        // the screen stays.
        return (MutableState) composer.cache(false, () -> d_2.mutableStateOf(value));
    }
}
