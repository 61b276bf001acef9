/*
 * Composes the body of a settings screen inside a Column padded by the given values. The column
 * holds three children in order. The first is a d_2.J call with the kind-0 PermissionItemLambda,
 * whose flag is true while rich presence is off. The second is a media RPC switch, and the third
 * is a LazyColumn whose content lambda is remembered from the three permission states. The
 * composer's groups and node are opened and closed in matching order around these children.
 */
package ui.settings;

import android.content.Context;

import actions.PermissionAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import animation.ComposeHelpers;
import app.ui.content.DispatchLambda;

import columns.Arrangements;
import columns.ColumnLayout;
import columns.ColumnScopeInstance;
import columns.PaddingValues;

import com.my.kizzy.R;

import kotlinx.coroutines.d0_2;

import app.request.view.ProtocolFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import markers.Sentinels;

import measuring.MeasurePolicy;

import modifiers.Modifier;
import modifiers.Modifiers;

import nodes.NodeOps;
import nodes.UiNode;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.MutableState;

import toggles.SwitchItems;

public final class SettingsContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Context context;
    /**
     * richPresenceEnabled is read twice: negated for the d_2.J flag and passed as is to the media
     * switch.
     */
    public final MutableState richPresenceEnabled;
    public final MutableState mediaRpcEnabled;
    public final MutableState usageGranted;
    public final MutableState notificationGranted;
    public final MutableState accessGranted;

    /**
     * The constructor takes its arguments in a different order from the fields: the three
     * permission states come first, then richPresenceEnabled, context and mediaRpcEnabled, and
     * callers must match that order.
     */
    public SettingsContentLambda(MutableState usageGranted, MutableState notificationGranted, MutableState accessGranted, MutableState richPresenceEnabled, Context context, MutableState mediaRpcEnabled) {
        super(3);
        this.usageGranted = usageGranted;
        this.notificationGranted = notificationGranted;
        this.accessGranted = accessGranted;
        this.richPresenceEnabled = richPresenceEnabled;
        this.context = context;
        this.mediaRpcEnabled = mediaRpcEnabled;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues scope = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int bits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        // When the bits under mask 0xe are zero, the padding is probed and adds 4 if changed or 2
        // if not. The body is skipped only if the result masked by 0x5b is 18 and the composer can
        // skip. For example, bits 0 with unchanged padding gives 2, which is not 18, so the body
        // composes; bits 0x12 stays 0x12, masks to 18 and may skip.
        if ((((bits & 0xe) == 0 ? bits | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : bits) & 0x5b) != 18 || !((ComposerImpl) composer).isSkipping()) {
            // The scope's padding is applied to an empty modifier, so the whole column sits inside
            // that padding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.padding(Modifiers.EMPTY, scope);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each group start here has its matching end below.
            composerImpl.startReplaceableGroup(-483455358);
            // The column is measured with Arrangements.vertical and ProtocolFactory.START.
            MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.vertical, ProtocolFactory.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocals locals = composerImpl.currentLocals();
            UiNode.COMPANION.getClass();
            Function0 factory = NodeOps.factory;
            ComposableLambda measure = androidx.compose.ui.layout.a_2.materializerOf(modifier);
            // A node can be emitted only into an Applier; otherwise invalidApplier runs and the
            // throw ends the call.
            if (!(composerImpl.applier instanceof Applier)) {
                d0_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is made from NodeOps.factory only while inserting; during recomposition
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the composition locals are written into the node before its
            // content is invoked.
            d0_2.set(composerImpl, policy, NodeOps.setMeasurePolicy);
            ComposeHelpers.invokeContent(0, measure, ComposeHelpers.setLocals(composerImpl, locals, NodeOps.setLocals, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-749236846);
            MutableState richPresenceEnabled = this.richPresenceEnabled;
            Context context = this.context;
            // The kind-0 PermissionItemLambda shares the context and the richPresenceEnabled
            // state, so its dialog acts on that same state.
            com.bumptech.glide.d_2.J(column, !((Boolean) richPresenceEnabled.getValue()).booleanValue(), null, null, null, null, db.i_2.composableLambda(composerImpl, 281439162, new PermissionItemLambda(context, richPresenceEnabled)), composerImpl, 0x180006, 0x1e);
            // The switch's action is a PermissionAction with tag 2 that holds the context and
            // mediaRpcEnabled.
            SwitchItems.switchItem(d0_2.stringResource(R.string.enable_mediaRpc, composerImpl), (Boolean) this.mediaRpcEnabled.getValue(), (Boolean) richPresenceEnabled.getValue(), new PermissionAction(2, context, this.mediaRpcEnabled), composerImpl, 0x0, 0x0);
            composerImpl.startReplaceableGroup(1618982084);
            MutableState usageGranted = this.usageGranted;
            boolean usageChanged = composerImpl.changed(usageGranted);
            MutableState notificationGranted = this.notificationGranted;
            // A plain | is used instead of ||, so every changed() call runs and the slot of each
            // state is checked and updated on every pass.
            boolean usageOrNotificationChanged = usageChanged | composerImpl.changed(notificationGranted);
            MutableState accessGranted = this.accessGranted;
            boolean anyChanged = usageOrNotificationChanged | composerImpl.changed(accessGranted);
            Object rememberedValue = composerImpl.rememberedValue();
            // The list content lambda is rebuilt only when one of the three states changed or
            // nothing has been remembered yet; otherwise the stored DispatchLambda is reused.
            if (anyChanged || rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new DispatchLambda(usageGranted, notificationGranted, accessGranted, 20);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // This closes the group opened just before the remember block.
            composerImpl.endGroup(false);
            kb.p_2.LazyColumn(null, null, null, false, null, null, null, false, (Function1) rememberedValue, composerImpl, 0x0, 0xff);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned whether the body was composed or skipped.
        return Unit.INSTANCE;
    }
}
