package com.my.kizzy.feature_rpc_base;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.ui.compose3.SettingToggle;

import com.bumptech.glide.c_2;
import com.my.kizzy.feature_rpc_base.services.AppDetectionService;
import com.my.kizzy.feature_rpc_base.services.MediaRpcService;

import kotlin.jvm.functions.Function1;

import navigation.NavController;

import prefs.MmkvHolder;

import runtime.ComposerImpl;

/**
 * The apps_rpc and media_rpc screens: the title, the switch that starts or stops the service and
 * the switches of its settings (app.ui.compose3.SettingToggle, which saves them).
 */
public final class RpcScreens {
    public static void apps(NavController nav, Object composer) {
        ComposerImpl c = column(composer);
        app.ui.nav.ScreenContent.appsContent.Content((l0.j_2) composer, 0);
        serviceSwitch(c, "Enable App Detection", AppDetectionService.class);
        toggle(c, "Use low resolution app icons", "use_low_res_app_icons", 20);
        back(c, nav);
    }

    public static void media(NavController nav, Object composer) {
        ComposerImpl c = column(composer);
        new app.settings.ContentLambda(0, 17, (functions.Function0) () -> nav.popBackStack()).invoke(composer, 0);
        serviceSwitch(c, c.applierContext().getString(com.my.kizzy.R.string.enable_mediaRpc), MediaRpcService.class);
        toggle(c, "Show artist name", "media_rpc_artist_name", 9);
        toggle(c, "Show app icon", "media_rpc_app_icon", 10);
        toggle(c, "Enable timestamps", "enable_timestamps", 11);
        c.endNode();
    }

    private static ComposerImpl column(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, true);
        return c;
    }

    private static void back(ComposerImpl c, NavController nav) {
        jvm.Intrinsics.backButton(null, (kotlin.jvm.functions.Function0) () -> nav.popBackStack(), c, 0, 1);
        c.endNode();
    }

    /** A switch that starts the service as a foreground service when turned on and stops it when turned off. */
    private static void serviceSwitch(ComposerImpl c, String label, Class<?> service) {
        MutableState<Boolean> on = remember(c, false);
        Context context = c.applierContext();
        c_2.A(null, label, on.getValue(), (Function1) checked -> {
            on.setValue((Boolean) checked);
            Intent intent = new Intent(context, service);
            if ((Boolean) checked) {
                context.startForegroundService(intent);
            } else {
                context.stopService(intent);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 1);
    }

    private static void toggle(ComposerImpl c, String label, String key, int variant) {
        MutableState<Boolean> state = remember(c, MmkvHolder.mmkv.decodeBool(key, false));
        c_2.A(null, label, state.getValue(), (Function1) checked -> new SettingToggle(state, variant).invoke(), c, 0, 1);
    }

    private static MutableState<Boolean> remember(ComposerImpl c, boolean initial) {
        Object value = c.rememberedValue();
        if (value == h4.a_2.u) {
            value = new MutableState<>(initial);
            c.updateRememberedValue(value);
        }
        return (MutableState<Boolean>) value;
    }
}
