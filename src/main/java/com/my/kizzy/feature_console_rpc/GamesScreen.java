/*
 * Builds the console RPC screen into a vertical LinearLayout through the composer: a title, the
 * selected text when there is one, a checkbox row for the custom RPC service, a LazyColumn over
 * the view model's games and a back button. Three remembered states persist across passes and are
 * shared: the selection, the running flag and one Intent aimed at CustomRpcService. The list's
 * DispatchLambda and the toggle's RpcToggleLambda both receive the same selection and Intent
 * objects. The node that emit opens first is closed by endNode at the end, so the two calls must
 * stay paired.
 */
package com.my.kizzy.feature_console_rpc;

import android.content.Intent;

import app.ui.compose.RpcToggleLambda;
import app.ui.content.DispatchLambda;

import com.my.kizzy.R;
import com.my.kizzy.feature_rpc_base.services.CustomRpcService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.NavController;

import runtime.ComposerImpl;
import runtime.SnapshotMutableState;

/**
 * The console RPC screen: its title, the game picked, the switch that starts the service with the
 * pick's config, and the games of the view model (a tap picks one).
 */
public final class GamesScreen {
    public static void show(androidx.activity.k_2 activity, NavController nav, GamesViewModel vm, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(android.widget.LinearLayout::new, true).setOrientation(android.widget.LinearLayout.VERTICAL);
        SnapshotMutableState selected = remember(c, null);
        SnapshotMutableState running = remember(c, false);
        // The Intent is remembered, so the toggle and the list's lambda get the same instance on
        // every pass instead of one new Intent per pass.
        Intent intent = (Intent) remember(c, new Intent(activity, CustomRpcService.class)).getValue();
        c.emit(android.widget.TextView::new, false).setText(R.string.console_rpc);
        if (selected.getValue() != null) {
            c.emit(android.widget.TextView::new, false).setText((String) selected.getValue());
        }
        com.bumptech.glide.c_2.CheckboxRow(null, activity.getString(R.string.console_rpc), (Boolean) running.getValue(),
                (Function1) on -> new RpcToggleLambda(intent, activity, running, 3).invoke(), c, 0, 1);
        // GamesViewModel leaves games null until its fetch succeeds, so no list is drawn while
        // loading or after a failed fetch.
        Object games = vm.games.getValue();
        if (games != null) {
            kb.p_2.LazyColumn(null, null, null, false, null, null, null, true, new DispatchLambda(games, selected, intent, 17), c, 0, 0);
        }
        jvm.TopBarParts.backButton(null, (Function0) nav::popBackStack, c, 0, 1);
        c.endNode();
    }

    /**
     * The state is built inside the factory handed to the composer's cache, and the cached object
     * is cast back to SnapshotMutableState.
     */
    private static SnapshotMutableState remember(ComposerImpl c, Object initial) {
        return (SnapshotMutableState) c.cache(false, () -> new SnapshotMutableState(initial));
    }
}
