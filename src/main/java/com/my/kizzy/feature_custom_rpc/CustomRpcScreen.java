/*
 * Draws the custom RPC editor into a vertical LinearLayout through the composer. UI flags such as
 * menu, dialogs and pickers are remembered SnapshotMutableStates, and each one renders its part
 * only while it is true. The config itself is read from the view model on every pass. Every edit
 * becomes an UpdateConfigEvent launched on the view model's scope through sendCustomScreenEvent:
 * field changes, an imported or loaded JSON file, a confirmed start time and a type row. The
 * status is kept locally, seeded from MMKV, and replaces the view model's status in the config
 * that the editor, switch and rows use.
 */
package com.my.kizzy.feature_custom_rpc;

import android.os.Environment;

import androidx.compose.material3.aa_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.pe;
import androidx.compose.material3.v2_2;
import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.f_2;

import app.permission.RpcSettingsAction;
import app.scroll.ComposableLambdaImpl;
import app.ui.compose.ComposableLambdaContent;
import app.ui.compose.RpcToggleLambda;
import app.ui.compose.StateUpdater;
import app.ui.compose3.SettingToggle;
import app.ui.compose4.ComposableLambda;
import app.ui.content.DispatchLambda;
import app.ui.content.MaterialContentLambda;

import com.bumptech.glide.c_2;
import com.my.kizzy.domain.model.rpc.RpcButtons;
import com.my.kizzy.domain.model.rpc.RpcConfig;

import customrpc.RpcConfigHolder;
import customrpc.UpdateConfigEvent;
import customscreen.CustomScreenEvent;
import customscreen.CustomScreenSubmitContinuationKt;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import navigation.NavController;

import prefs.MmkvHolder;

import runtime.ComposerImpl;
import runtime.SnapshotMutableState;

/**
 * The custom RPC screen: the top bar (back, and the menu: import a config, the saved configs, load a
 * config of the configs directory, the settings), the config's fields, its start time (a date and
 * time picker), status and type, the switch that runs it, the switches of its settings and the
 * snackbar. Edits go to the view model as events.
 */
public final class CustomRpcScreen {
    /**
     * The options of the status dialog, in the order their rows appear.
     */
    private static final String[] STATUSES = {"online", "idle", "dnd", "invisible"};

    public static void show(androidx.activity.k_2 activity, NavController nav, CustomScreenViewModel vm, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(android.widget.LinearLayout::new, true).setOrientation(android.widget.LinearLayout.VERTICAL);
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
        // Each event gets its own coroutine in the view model's scope, so the click handler
        // returns without waiting for the event to be handled.
        Function1 onEvent = event -> BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                CustomScreenSubmitContinuationKt.sendCustomScreenEvent(vm, (CustomScreenEvent) event));
        SnapshotMutableState menu = remember(c, false);
        SnapshotMutableState saved = remember(c, false);
        SnapshotMutableState filePicker = remember(c, false);
        SnapshotMutableState picked = remember(c, List.of());
        SnapshotMutableState settings = remember(c, false);
        SnapshotMutableState picker = remember(c, false);
        SnapshotMutableState running = remember(c, false);
        // Seeded from MMKV under custom_activity_status, with "online" when nothing is saved.
        SnapshotMutableState status = remember(c, MmkvHolder.mmkv.decodeString("custom_activity_status", "online"));
        SnapshotMutableState statusDialog = remember(c, false);
        SnapshotMutableState directory = remember(c, MmkvHolder.mmkv.decodeString("configs_directory", "App Directory"));
        SnapshotMutableState buttons = remember(c, new RpcButtons());
        SnapshotMutableState type = remember(c, String.valueOf(MmkvHolder.mmkv.decodeInt("custom_activity_type", 0)));
        SnapshotMutableState typeDialog = remember(c, false);
        // One snackbar host is remembered; the close action and the snackbar at the end both use
        // it.
        aa_2 snackbar = (aa_2) remember(c, new aa_2()).getValue();
        RpcConfig edited = (RpcConfig) vm.config.getValue();
        // Rebuilt on every pass with the local status in place of the edited one. For example, a
        // view model status of "" and a local "idle" give "idle" here.
        RpcConfig config = new RpcConfig(edited.getName(), edited.getDetails(), edited.getApplicationId(), edited.getState(),
                (String) status.getValue(), edited.getTimeStart(), edited.getType());
        // The holder wraps this pass's config for the type rows and the Custom RPC switch.
        RpcConfigHolder holder = new RpcConfigHolder(config);
        Function0 close = () -> new RpcToggleLambda(scope, snackbar, "Nothing to clear", 6).invoke();

        // The top bar pops the back stack on back, and its menu callback writes the open flag into
        // menu.
        new ComposableLambdaImpl(new j5_2(), (Function0) nav::popBackStack, 0, (Function1) open -> {
            menu.setValue(open);
            return Unit.INSTANCE;
        }).invoke(c, 0);
        // The public Downloads folder only for "Downloads Directory", otherwise the app's private
        // files dir. The saved list and both file pickers read from it.
        File dir = "Downloads Directory".equals(directory.getValue()) ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) : activity.getFilesDir();
        // The import and load paths both end here. The JSON element is decoded into an RpcConfig
        // with the shared JsonConfig.json and sent whole as an UpdateConfigEvent.
        Function1 fill = json -> onEvent.invoke(new UpdateConfigEvent(serialization.JsonConfig.json.decodeFromJsonElement(RpcConfig.Companion.serializer(), (kotlinx.serialization.json.JsonElement) json)));
        if (Boolean.TRUE.equals(menu.getValue())) {
            androidx.activity.result.e_2 registry = activity.getActivityResultRegistry();
            // Registered under "custom_rpc_import" with GetContent while the menu is open. The
            // result goes to DispatchLambda together with a closer for the menu and fill.
            results.ResultLauncher importer = registry.c("custom_rpc_import", new contracts.GetContent(),
                    uri -> new DispatchLambda(activity, set(menu, false), fill, 18).invoke(uri));
            row(c, "Import config", () -> {
                // Limits the chooser to application/json content.
                importer.launch("application/json");
                return Unit.INSTANCE;
            });
            // The handler captures the negation of saved's value at this pass.
            row(c, "Saved configs", set(saved, !(Boolean) saved.getValue()));
            row(c, "Load config", set(filePicker, true));
            row(c, "Settings", new RpcSettingsAction(0, menu, settings));
        }
        if (Boolean.TRUE.equals(saved.getValue())) {
            // The saved list gets the directory, a closer for itself and the activity.
            kb.p_2.LazyColumn(null, null, null, false, null, null, null, true, new DispatchLambda(dir, set(saved, false), activity, 19), c, 0, 0);
        }
        if (Boolean.TRUE.equals(filePicker.getValue())) {
            // Reads a file as UTF-8 text, passes it through FilePicker.resolve and then to fill.
            // The single-file picker uses it, and the multi-file picker runs it once per file of
            // the picked list.
            Function1 load = file -> fill.invoke(files.FilePicker.resolve(kotlin.io.FilesKt.readText((File) file, kotlin.text.Charsets.UTF_8)));
            new f_2(dir, new b.j_2(), set(filePicker, false), load, 3).invoke(c, 0);
            new f_2(set(filePicker, false), picked, dir, (Function1) list -> {
                ((List<?>) list).forEach(load::invoke);
                return Unit.INSTANCE;
            }, 2).invoke(c, 0);
        }
        if (Boolean.TRUE.equals(settings.getValue())) {
            // Dismissing the dialog runs RpcSettingsAction 0 with settings and menu, the reverse
            // argument order of the menu's Settings row.
            new ComposableLambdaImpl((Function0) new RpcSettingsAction(0, settings, menu)::invoke, (Function2) (dialogScope, changed) -> {
                row(c, "App Directory", new RpcSettingsAction(1, directory, settings));
                row(c, "Downloads Directory", new RpcSettingsAction(2, directory, settings));
                RpcButtons current = (RpcButtons) buttons.getValue();
                // Field i shows slots[i] and gets StateUpdater variant 7 + i. For example, i = 2
                // shows the first button's URL with variant 9, so the array order and the variants
                // must change together.
                String[] slots = {current.getButton1(), current.getButton2(), current.getButton1Url(), current.getButton2Url()};
                for (int i = 0; i < 4; i++) {
                    widgets.SettingsWidgets.textField(slots[i], new StateUpdater(buttons, 7 + i), c);
                }
                row(c, "Save buttons", new RpcSettingsAction(3, buttons, settings));
                row(c, "Activity type: " + type.getValue(), set(typeDialog, true));
                if (Boolean.TRUE.equals(typeDialog.getValue())) {
                    // Six rows, types 0 to 5. Each row hands ("type", n), the type state and
                    // typeDialog to RpcToggleLambda variant 9.
                    for (int activityType = 0; activityType < 6; activityType++) {
                        row(c, "Type " + activityType, new RpcToggleLambda(new Pair<>("type", activityType), type, typeDialog, 9));
                    }
                }
                row(c, "Save activity type", new RpcSettingsAction(4, type, settings));
                return Unit.INSTANCE;
            }, "Settings", 0).invoke(c, 0);
        }

        // The editor receives this pass's config, and each change it reports is sent whole as an
        // UpdateConfigEvent.
        new ComposableLambdaImpl(config, close, (Function1) changed -> onEvent.invoke(new UpdateConfigEvent((RpcConfig) changed)), 0, 16).invoke(c, 0);
        // timeStart holds epoch milliseconds as a string. An empty string means no start, and the
        // date picker then opens on now.
        Long start = config.getTimeStart().isEmpty() ? null : Long.valueOf(config.getTimeStart());
        new ComposableLambdaImpl(start, set(picker, true), null, 0, 15).invoke(c, 0);
        if (Boolean.TRUE.equals(picker.getValue())) {
            c.startReplaceableGroup(1);
            Calendar now = Calendar.getInstance();
            // The date defaults to the existing start, else to now. The time always starts at the
            // current hour and minute, whatever the start is.
            o0_2 date = (o0_2) remember(c, new o0_2(start != null ? start : now.getTimeInMillis(), now.getTimeInMillis(), null, null)).getValue();
            pe time = (pe) remember(c, new pe(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE))).getValue();
            new MaterialContentLambda(date, new e1_2(), new v2_2(), new o2_2(), 0, 3).invoke(c, 0);
            new ComposableLambda(6, time).invoke(c, 0);
            // Confirm writes the picked milliseconds as a string into timeStart and copies every
            // other field from this pass's config, including the local status.
            f_2 confirm = new f_2(date, (Function0) () -> Unit.INSTANCE, picker, (Function1) millis -> onEvent.invoke(new UpdateConfigEvent(
                    new RpcConfig(config.getName(), config.getDetails(), config.getApplicationId(), config.getState(), config.getStatus(), String.valueOf(millis), config.getType()))), 1);
            new ComposableLambdaContent(confirm, time, 0, 22).invoke(c, 0);
            c.endGroup();
        }
        row(c, "Status: " + status.getValue(), set(statusDialog, true));
        if (Boolean.TRUE.equals(statusDialog.getValue())) {
            // Each row passes its option, the status state and statusDialog to RpcToggleLambda
            // variant 8.
            for (String option : STATUSES) {
                row(c, option, new RpcToggleLambda(option, status, statusDialog, 8));
            }
        }
        for (int activityType = 0; activityType < 6; activityType++) {
            // Marks the row whose number equals the config's type string; a type of "2" labels
            // "Type 2 (set)". Clicks go through the holder and onEvent.
            row(c, "Type " + activityType + (String.valueOf(activityType).equals(config.getType()) ? " (set)" : ""), new RpcToggleLambda(onEvent, holder, new Pair<>("type", activityType), 5));
        }
        // The switch hands the activity, the holder with this pass's config and the running flag
        // to RpcToggleLambda variant 4.
        c_2.CheckboxRow(null, "Custom RPC", (Boolean) running.getValue(), (Function1) on -> new RpcToggleLambda(activity, holder, running, 4).invoke(), c, 0, 1);
        // Both switches read their MMKV keys, defaulting to false. Flips go to SettingToggle
        // variants 15 and 19.
        toggle(c, "Use saved RPC buttons", "use_saved_rpc_buttons", 15);
        toggle(c, "Set fields from the last config", "enable_setting_from_last_config", 19);
        new ComposableLambda(9, snackbar).invoke(c, 0);
        c.endNode();
    }

    /**
     * The value is fixed when the handler is built, so a handler from an earlier pass writes the
     * value of that pass.
     */
    private static Function0 set(SnapshotMutableState state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * A clickable titled row drawn through ComposableLambdaImpl variant 17.
     */
    private static void row(ComposerImpl c, String title, Function0 onClick) {
        new ComposableLambdaImpl(title, null, (Function0) onClick::invoke, 0, 17).invoke(c, 0);
    }

    private static void toggle(ComposerImpl c, String label, String key, int variant) {
        // Seeded from the MMKV boolean under key, false when unset, inside the factory handed to
        // the cache.
        MutableState<Boolean> state = (MutableState<Boolean>) c.cache(false, () -> new MutableState<>(MmkvHolder.mmkv.decodeBool(key, false)));
        c_2.CheckboxRow(null, label, state.getValue(), (Function1) checked -> new SettingToggle(state, variant).invoke(), c, 0, 1);
    }

    /**
     * Package-visible, so code in this package can reuse the same remembered-state pattern.
     */
    static SnapshotMutableState remember(ComposerImpl c, Object initial) {
        return (SnapshotMutableState) c.cache(false, () -> new SnapshotMutableState(initial));
    }
}
