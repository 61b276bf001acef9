/*
 * Builds the app detection and media RPC settings screens, each in a vertical LinearLayout opened
 * by column. serviceSwitch starts or stops a given service from a remembered on flag. toggle seeds
 * a switch from an MMKV boolean and hands flips to SettingToggle with a per-switch variant. apps
 * also keeps three remembered states: the launcher apps, the text being typed and the last
 * submitted search, and it filters its list by them. apps closes its node through back, while
 * media calls endNode itself.
 */
package com.my.kizzy.feature_rpc_base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import app.ui.compose3.SettingToggle;

import com.bumptech.glide.c_2;
import com.my.kizzy.feature_rpc_base.services.AppDetectionService;
import com.my.kizzy.feature_rpc_base.services.MediaRpcService;

import kotlin.jvm.functions.Function1;

import navigation.NavController;

import prefs.MmkvHolder;

import runtime.ComposerImpl;

import settings.SettingOption;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The apps_rpc and media_rpc screens: the title, the switch that starts or stops the service and
 * the switches of its settings (app.ui.compose3.SettingToggle, which saves them). Apps also lists
 * the installed launcher apps with a switch each (ui.LazyItemContent variant 6: a click flips the
 * row in the list's state), under a search field whose submit (app.ui.content.MaterialContentLambda's
 * button) shows the apps whose name holds the submitted text while the field is not blank.
 */
public final class RpcScreens {
    public static void apps(NavController nav, Object composer) {
        ComposerImpl c = column(composer);
        app.ui.nav.ScreenContent.appsContent.Content((Composer) composer, 0);
        serviceSwitch(c, "Enable App Detection", AppDetectionService.class);
        toggle(c, "Use low resolution app icons", "use_low_res_app_icons", 20);
        // The package manager query runs inside the factory handed to the cache; switches flipped
        // in the rows are kept in this same list state.
        runtime.SnapshotMutableState apps = remember(c, () -> new runtime.SnapshotMutableState(installedApps(c.applierContext())));
        runtime.SnapshotMutableState text = remember(c, () -> new runtime.SnapshotMutableState(""));
        runtime.SnapshotMutableState search = remember(c, () -> new runtime.SnapshotMutableState(""));
        ((Function2) app.permission.ComposableLambdas.thirdLambda).invoke(composer, 0);
        widgets.SettingsWidgets.textField((String) text.getValue(), (Function1) value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, c);
        new app.ui.content.MaterialContentLambda(text.getValue(), new z0.f_2(), (Function1) value -> {
            search.setValue(value);
            return Unit.INSTANCE;
        }, "Search", 0, 8).invoke(composer, 0);
        // Blank typed text gives "", which every title contains, so clearing the field shows all
        // apps even after a search. Otherwise the last submitted search is used, lowercased; for
        // example, text "ch" with submitted "Chat" filters on "chat".
        String filter = ((String) text.getValue()).isBlank() ? "" : ((String) search.getValue()).toLowerCase();
        kb.p_2.LazyColumn(null, null, null, false, null, null, null, true, (Function1) scope -> {
            ((lazylist.ListScopeImpl) scope).addItems(((List) apps.getValue()).size(), null, null, (Function4) (item, index, itemComposer, changed) ->
                    ((SettingOption) ((List) apps.getValue()).get((Integer) index)).getTitle().toLowerCase().contains(filter)
                            ? new ui.LazyItemContent(6, apps).invoke(item, index, itemComposer, changed) : Unit.INSTANCE);
            return Unit.INSTANCE;
        }, c, 0, 0);
        back(c, nav);
    }

    /** The installed apps that the launcher shows: their name and package, each switched off. */
    private static List<SettingOption> installedApps(Context context) {
        PackageManager packages = context.getPackageManager();
        List<SettingOption> apps = new ArrayList<>();
        // An app with two launcher activities matches twice and so gets two rows.
        for (ResolveInfo app : packages.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            apps.add(new SettingOption(app.loadLabel(packages).toString(), app.activityInfo.packageName, false));
        }
        return apps;
    }

    public static void media(NavController nav, Object composer) {
        ComposerImpl c = column(composer);
        new app.settings.ContentLambda(0, 17, (Function0) () -> nav.popBackStack()).invoke(composer, 0);
        // The label comes from a string resource, unlike the fixed labels of the apps screen.
        serviceSwitch(c, c.applierContext().getString(com.my.kizzy.R.string.enable_mediaRpc), MediaRpcService.class);
        toggle(c, "Show artist name", "media_rpc_artist_name", 9);
        toggle(c, "Show app icon", "media_rpc_app_icon", 10);
        toggle(c, "Enable timestamps", "enable_timestamps", 11);
        c.endNode();
    }

    private static ComposerImpl column(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(android.widget.LinearLayout::new, true).setOrientation(android.widget.LinearLayout.VERTICAL);
        return c;
    }

    private static void back(ComposerImpl c, NavController nav) {
        // Draws the back button, then closes the node that column opened.
        jvm.TopBarParts.backButton(null, (Function0) () -> nav.popBackStack(), c, 0, 1);
        c.endNode();
    }

    /** A switch that starts the service as a foreground service when turned on and stops it when turned off. */
    private static void serviceSwitch(ComposerImpl c, String label, Class<?> service) {
        // Starts false and then follows only this switch's own clicks.
        MutableState<Boolean> on = remember(c, () -> new MutableState<>(false));
        Context context = c.applierContext();
        c_2.CheckboxRow(null, label, on.getValue(), (Function1) checked -> {
            on.setValue((Boolean) checked);
            Intent intent = new Intent(context, service);
            if ((Boolean) checked) {
                // The service must call startForeground soon after this; RpcService.onStartCommand
                // does that before its loop.
                context.startForegroundService(intent);
            } else {
                context.stopService(intent);
            }
            return Unit.INSTANCE;
        }, c, 0, 1);
    }

    private static void toggle(ComposerImpl c, String label, String key, int variant) {
        // Seeded from the MMKV boolean under key, false when unset.
        MutableState<Boolean> state = remember(c, () -> new MutableState<>(MmkvHolder.mmkv.decodeBool(key, false)));
        c_2.CheckboxRow(null, label, state.getValue(), (Function1) checked -> new SettingToggle(state, variant).invoke(), c, 0, 1);
    }

    /** remember { create() } */
    private static <T> T remember(ComposerImpl c, java.util.function.Supplier<T> create) {
        // Unchecked cast: T is whatever the factory created.
        return (T) c.cache(false, create::get);
    }
}
