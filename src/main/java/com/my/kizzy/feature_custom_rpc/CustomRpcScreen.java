package com.my.kizzy.feature_custom_rpc;

import android.content.Context;
import android.os.Environment;

import androidx.compose.material3.aa_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.u4_2;
import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.f_2;

import app.permission.RpcSettingsAction;
import app.scroll.ComposableLambdaImpl;
import app.ui.compose.RpcToggleLambda;
import app.ui.compose.StateUpdater;
import app.ui.compose3.SettingToggle;
import app.ui.content.DispatchLambda;

import com.bumptech.glide.c_2;
import com.my.kizzy.domain.model.rpc.RpcButtons;
import com.my.kizzy.domain.model.rpc.RpcConfig;

import customrpc.RpcConfigHolder;
import customrpc.UpdateConfigEvent;
import customscreen.CustomScreenEvent;
import customscreen.CustomScreenSubmitContinuationKt;

import java.io.File;
import java.util.Calendar;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import navigation.NavController;

import prefs.MmkvHolder;

import runtime.ComposerImpl;
import runtime.SnapshotMutableState;

/**
 * The custom RPC screen: the top bar (back, and the menu: import a config, the saved configs, the
 * settings), the config's fields, its start time, status and type, the switch that runs it, the
 * switches of its settings and the snackbar. Edits go to the view model as events.
 */
public final class CustomRpcScreen {
    private static final String[] STATUSES = {"online", "idle", "dnd", "invisible"};

    public static void show(androidx.activity.k_2 activity, NavController nav, CustomScreenViewModel vm, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, true);
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
        Function1 onEvent = event -> BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                CustomScreenSubmitContinuationKt.sendCustomScreenEvent(vm, (CustomScreenEvent) event));
        SnapshotMutableState menu = remember(c, false);
        SnapshotMutableState saved = remember(c, false);
        SnapshotMutableState settings = remember(c, false);
        SnapshotMutableState picker = remember(c, false);
        SnapshotMutableState running = remember(c, false);
        SnapshotMutableState status = remember(c, MmkvHolder.mmkv.decodeString("custom_activity_status", "online"));
        SnapshotMutableState statusDialog = remember(c, false);
        SnapshotMutableState directory = remember(c, MmkvHolder.mmkv.decodeString("configs_directory", "App Directory"));
        SnapshotMutableState buttons = remember(c, new RpcButtons());
        SnapshotMutableState type = remember(c, "");
        aa_2 snackbar = (aa_2) remember(c, new aa_2()).getValue();
        RpcConfig edited = (RpcConfig) vm.config.getValue();
        RpcConfig config = new RpcConfig(edited.getName(), edited.getDetails(), edited.getApplicationId(), edited.getState(),
                (String) status.getValue(), edited.getTimeStart(), edited.getType());
        RpcConfigHolder holder = new RpcConfigHolder(config);
        functions.NoArgFunction close = () -> new RpcToggleLambda(scope, snackbar, "Nothing to clear", 6).invoke();

        new ComposableLambdaImpl(new j5_2(), (functions.NoArgFunction) nav::popBackStack, 0, (functions.OneArgFunction) open -> {
            menu.setValue(open);
            return kotlin.Unit.INSTANCE;
        }).invoke(c, 0);
        if (Boolean.TRUE.equals(menu.getValue())) {
            androidx.activity.result.e_2 registry = activity.getActivityResultRegistry();
            results.ResultLauncher importer = registry.c("custom_rpc_import", new contracts.GetContent(),
                    uri -> new DispatchLambda(activity, (functions.ProcessLambda) set(menu, false)::invoke, (functions.OneArgFunction) json -> onEvent.invoke(
                            new UpdateConfigEvent(serialization.JsonConfig.json.decodeFromJsonElement(RpcConfig.Companion.serializer(), (kotlinx.serialization.json.JsonElement) json))), 18).invoke(uri));
            item(c, "Import config", () -> {
                importer.launch("application/json");
                return kotlin.Unit.INSTANCE;
            });
            item(c, "Saved configs", set(saved, !(Boolean) saved.getValue()));
            item(c, "Settings", set(settings, true));
        }
        File dir = "Downloads Directory".equals(directory.getValue()) ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) : activity.getFilesDir();
        if (Boolean.TRUE.equals(saved.getValue())) {
            kb.p_2.c(null, null, null, false, null, null, null, true, new DispatchLambda(dir, (functions.ProcessLambda) set(saved, false)::invoke, activity, 19), c, 0, 0);
        }
        if (Boolean.TRUE.equals(settings.getValue())) {
            item(c, "App Directory", new RpcSettingsAction(1, directory, settings));
            item(c, "Downloads Directory", new RpcSettingsAction(2, directory, settings));
            RpcButtons b = (RpcButtons) buttons.getValue();
            String[] slots = {b.getButton1(), b.getButton2(), b.getButton1Url(), b.getButton2Url()};
            for (int i = 0; i < 4; i++) {
                widgets.SettingsWidgets.textField(slots[i], new StateUpdater(buttons, 7 + i), c);
            }
            item(c, "Save buttons", new RpcSettingsAction(3, buttons, settings));
            widgets.SettingsWidgets.textField((String) type.getValue(), new StateUpdater(type, 12), c);
            item(c, "Save activity type", new RpcSettingsAction(4, type, settings));
            item(c, "Close", new RpcSettingsAction(0, settings, menu));
        }

        new ComposableLambdaImpl(config, close, (functions.OneArgFunction) changed -> onEvent.invoke(new UpdateConfigEvent((RpcConfig) changed)), 0, 16).invoke(c, 0);
        Long start = config.getTimeStart().isEmpty() ? null : Long.valueOf(config.getTimeStart());
        new ComposableLambdaImpl(start, (functions.NoArgFunction) set(picker, true)::invoke, null, 0, 15).invoke(c, 0);
        if (Boolean.TRUE.equals(picker.getValue())) {
            Calendar now = Calendar.getInstance();
            f_2 confirm = new f_2(new u4_2(now.getTimeInMillis()), (cb.a_2) () -> kotlin.Unit.INSTANCE, picker, (cb.c_2) millis -> onEvent.invoke(new UpdateConfigEvent(
                    new RpcConfig(config.getName(), config.getDetails(), config.getApplicationId(), config.getState(), config.getStatus(), String.valueOf(millis), config.getType()))), 1);
            item(c, "Confirm", () -> confirm.invoke(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)));
        }
        item(c, "Status: " + status.getValue(), set(statusDialog, true));
        if (Boolean.TRUE.equals(statusDialog.getValue())) {
            for (String s : STATUSES) {
                item(c, s, new RpcToggleLambda(s, status, statusDialog, 8));
            }
        }
        for (int t = 0; t < 6; t++) {
            item(c, "Type " + t + (String.valueOf(t).equals(config.getType()) ? " (set)" : ""), new RpcToggleLambda(onEvent, holder, new Pair<>("type", t), 5));
        }
        c_2.A(null, "Custom RPC", (Boolean) running.getValue(), (Function1) on -> new RpcToggleLambda(activity, holder, running, 4).invoke(), c, 0, 1);
        toggle(c, "Use saved RPC buttons", "use_saved_rpc_buttons", 15);
        toggle(c, "Set fields from the last config", "enable_setting_from_last_config", 19);
        com.bumptech.glide.e_2.b0(null, null, snackbar, c, 0);
        c.endNode();
    }

    private static Function0 set(SnapshotMutableState state, Object value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void item(ComposerImpl c, String title, Function0 onClick) {
        c_2.k(title, null, true, onClick, c, 0, 0);
    }

    private static void toggle(ComposerImpl c, String label, String key, int variant) {
        Object value = c.rememberedValue();
        if (value == h4.a_2.u) {
            value = new MutableState<>(MmkvHolder.mmkv.decodeBool(key, false));
            c.updateRememberedValue(value);
        }
        MutableState<Boolean> state = (MutableState<Boolean>) value;
        c_2.A(null, label, state.getValue(), (Function1) checked -> new SettingToggle(state, variant).invoke(), c, 0, 1);
    }

    static SnapshotMutableState remember(ComposerImpl c, Object initial) {
        Object value = c.rememberedValue();
        if (value == h4.a_2.u) {
            value = new SnapshotMutableState(initial);
            c.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }
}
