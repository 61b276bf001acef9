/*
 * Renders one of many composable bodies, chosen by contentId, from three stored arguments and a
 * captured changed-flags bitmask. invoke unboxes the composer's changed argument and hands it to
 * renderContent. There a switch casts firstArg, secondArg and thirdArg to the types its branch
 * needs and calls the matching helper. Most branches forward the stored flags with bit 0 set
 * through ChangedFlags.update. The branches that build layout nodes or call helpers directly first
 * test the caller's bitmask and may skip. Each constructor fixes the contentId and field layout,
 * so a branch only works on an instance built by a constructor that fills the fields the way its
 * casts expect.
 */
package app.scroll;

import androidx.compose.material3.aa_2;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.gf;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.m8_2;
import androidx.compose.material3.t1_2;
import androidx.compose.material3.u2_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.x0_2;

import alignments.Alignments;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import callbacks.FeatureFlag;
import app.ui.compose.RpcToggleLambda;

import com.my.kizzy.domain.model.rpc.RpcConfig;

import composeops.ComposerOps;
import composeops.DrawLambda;

import composer.LocalKey;
import composer.LocalMap;
import composer.LocalValue;
import composer.NodeApplier;
import composer.UpdaterScope;

import content.SharedContent;

import dialogs.NavigationLambda;
import flags.ChangedFlags;

import foundation.Composables;
import foundation.HandleState;
import foundation.ScrollLambda;

import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposeHelpers;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnScopeImpl;
import layouts.Columns;
import layouts.PaddingValuesHolder;
import layouts.VerticalArrangement;

import locals.Locals;

import measure.MeasureRules;
import measure.SubcomposeState;

import modifier.EmptyModifier;
import modifier.UiModifier;
import navigation.BackStackEntry;

import navigation.NavLocals;

import nodes.NodeOwner;
import nodes.UiNode;
import nodes.UiNodeFactory;

import pointer.PointerInputs;

import popup.PositionProvider;
import runtime.ComposerImpl;
import runtime.State;

import saveable.SaveableStateHolder;
import saveable.StateHolderImpl;

import screens.ActionsLambda;
import screens.ComposableObject;
import screens.ScreenState;

import sentinels.ComposerSentinel;

import settings.SettingsUi;

import text.ScrollAction;
import text.ScrollController;
import text.ScrollFunc;
import text.ScrollFunc2;
import text.ScrollFunc3;
import text.TextSelection;

import tokens.Dimensions;

import vector.VectorIcon;

/**
 * A two-argument function object whose behaviour is fixed at construction; all five fields are
 * final, so an instance never changes which body it renders.
 */
public final class ComposableLambdaImpl extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the renderContent branch; ids 0 to 18 have their own case and every other value,
     * negative or larger, falls to the default case.
     */
    public final int contentId;
    /**
     * firstArg, secondArg and thirdArg are untyped; each branch casts them, so a wrong type shows
     * up as a ClassCastException only when that branch renders.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Bitmask captured from the creating call; branches either pass it on with bit 0 set or shift
     * parts of it into the flags of a nested call.
     */
    public final int changedFlags;

    /**
     * Fixes contentId 13. The state goes in firstArg, onBack in secondArg and onMenu in
     * thirdArg.
     */
    public ComposableLambdaImpl(j5_2 state, Function0 onBack, int changedFlags, Function1 onMenu) {
        // Arity 2 matches the (composer, changed) pair that invoke receives; every constructor
        // passes the same value.
        super(2);
        this.contentId = 13;
        this.firstArg = state;
        this.secondArg = onBack;
        this.changedFlags = changedFlags;
        this.thirdArg = onMenu;
    }

    /**
     * Fixes contentId 18. The parameter order is not the field order: the title goes in secondArg
     * and content in thirdArg, matching the casts in case 18.
     */
    public ComposableLambdaImpl(Function0 onClick, Function2 content, String title, int changedFlags) {
        super(2);
        this.contentId = 18;
        this.firstArg = onClick;
        this.thirdArg = content;
        this.secondArg = title;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes contentId 5. firstContent goes in thirdArg and secondContent in secondArg, the
     * reverse of their parameter order.
     */
    public ComposableLambdaImpl(Function3 columnContent, int changedFlags, Function2 firstContent, Function2 secondContent) {
        super(2);
        this.contentId = 5;
        this.firstArg = columnContent;
        this.changedFlags = changedFlags;
        this.thirdArg = firstContent;
        this.secondArg = secondContent;
    }

    /**
     * The caller chooses contentId. The arguments are stored in the order given.
     */
    public ComposableLambdaImpl(Object firstArg, Object secondArg, Object thirdArg, int changedFlags, int contentId) {
        super(2);
        this.contentId = contentId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes contentId 8. The block goes in thirdArg, and the two values it is invoked with stay in
     * firstArg and secondArg.
     */
    public ComposableLambdaImpl(ComposableLambda block, Object firstArg, Object secondArg, int changedFlags) {
        super(2);
        this.contentId = 8;
        this.thirdArg = block;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller chooses contentId. The holder goes in secondArg and key in firstArg.
     */
    public ComposableLambdaImpl(SaveableStateHolder stateHolder, Object key, Function2 content, int changedFlags, int contentId) {
        super(2);
        this.contentId = contentId;
        this.secondArg = stateHolder;
        this.firstArg = key;
        this.thirdArg = content;
        this.changedFlags = changedFlags;
    }

    /**
     * changed is the caller's bitmask. Only the cases that test it can skip.
     */
    public final void renderContent(Composer composerState, int changed) {
        // The fields are read into locals once; modifier always starts as EmptyModifier.INSTANCE,
        // and the layout branches build on it.
        Object first = this.firstArg;
        UiModifier modifier = EmptyModifier.INSTANCE;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        switch (this.contentId) {
            case 0:
                // Bit 0 is set before ChangedFlags.update; this pattern repeats in most forwarding
                // branches, while branches 8, 10 and 12 treat the flags differently.
                ComposeHelpers.keyedContent(first, second, (Function2) third, composerState, ChangedFlags.update(this.changedFlags | 1));
                return;
            case 1:
                // firstArg, secondArg and thirdArg must be the item type holder, the
                // ItemContentFactory and the SubcomposeState, in that order.
                ComposeHelpers.prefetcher((ItemTypeHolder) first, (ItemContentFactory) second, (SubcomposeState) third, composerState, ChangedFlags.update(this.changedFlags | 1));
                return;
            case 2:
                ((LazyState) second).provideState(first, (Function2) third, composerState, ChangedFlags.update(this.changedFlags | 1));
                return;
            case 3:
                com.bumptech.glide.f_2.u((UiModifier) first, (TextSelection) second, (Function2) third, composerState, ChangedFlags.update(this.changedFlags | 1));
                return;
            case 4:
                // Masks bits 0, 1 and 3 of changed (11 is binary 1011); the group may skip only
                // when bit 1 alone among those is set, and then only if the composer reports it is
                // skipping. For changed = 2 the test passes; for changed = 3 or 10 it fails and
                // the body renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerState;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier outerModifier = (UiModifier) first;
                ScrollController scroll = (ScrollController) second;
                // getClass() acts as a null check, so a null ScrollController throws before any
                // modifier is built.
                scroll.getClass();
                // The ScrollAction built here goes into the pointer-input handler below, so both
                // act on the same controller.
                ScrollAction scrollAction = new ScrollAction(scroll, 1);
                // The pointer input is added only while the controller has focus, and the overlay
                // only when a handle state is present and FeatureFlag.selectionHandles is enabled;
                // otherwise the plain EmptyModifier is chained in its place. The body is thirdArg
                // wrapped in a ScrollLambda together with changedFlags and the controller.
                kotlinx.coroutines.d0_2.o(outerModifier.then(androidx.compose.ui.input.key.a_2.d(androidx.compose.foundation.b_2.a(null, androidx.compose.ui.focus.a_2.v(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.o(scroll.hasFocus() ? PointerInputs.pointerInput(modifier, Unit.INSTANCE, new ScrollFunc(scroll, scrollAction, null)) : modifier, new ScrollFunc2(scroll,5)), scroll.focusRequester), new ScrollFunc2(scroll, 6)), true), new ScrollFunc2(scroll, 7)).then(((HandleState) scroll.handleState.getValue()) != null && FeatureFlag.selectionHandles.isEnabled() ? ComposeHelpers.overlay(modifier, new ScrollFunc3(1, scroll)) : modifier)), db.i_2.composableLambda(composerState, 1375295262, new ScrollLambda((Function2) this.thirdArg, this.changedFlags, scroll)), composerState, 48, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composerState;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Lays out a column with top arrangement and start alignment, then, inside it, a
                // horizontally centered, padded box whose nested content sees one provided local
                // value.
                VerticalArrangement arrangement = Arrangements.top;
                // Reverses the field swap made by the contentId 5 constructor: firstContent comes
                // back from thirdArg and secondContent from secondArg.
                Function3 columnBody = (Function3) first;
                Function2 firstContent = (Function2) this.thirdArg;
                Function2 secondContent = (Function2) second;
                ComposerImpl composerImpl6 = (ComposerImpl) composerState;
                // Each group and reusable node opened below must be closed by a matching end call
                // in reverse order, or the composer's group stack is left unbalanced.
                composerImpl6.startReplaceableGroup(-483455358);
                MeasureRules columnPolicy = Columns.columnMeasurePolicy(arrangement, Alignments.start, composerState);
                composerImpl6.startReplaceableGroup(-1323940314);
                LocalMap localMap = composerImpl6.currentLocals();
                UiNode.companion.getClass();
                Function0 nodeConstructor = UiNodeFactory.constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.materializerOf(modifier);
                // Checked once and reused for the inner box, since both nodes are emitted through
                // the same composer; if invalidApplier returns, throw null raises a
                // NullPointerException, so this path never continues.
                boolean hasApplier = composerImpl6.applier instanceof NodeApplier;

                if (!hasApplier) {
                    kotlinx.coroutines.d0_2.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();

                // While inserting, a new node is created with the factory constructor; on
                // recomposition the existing node is reused instead.
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeConstructor);
                } else {
                    composerImpl6.useNode();
                }

                Function2 setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
                // The measure policy is written onto the node first; applyLocals then receives the
                // locals, their setter and the column's materialized modifier content.
                kotlinx.coroutines.d0_2.set(composerState, columnPolicy, setMeasurePolicy);
                Function2 setLocals = UiNodeFactory.setLocals;
                ComposerOps.applyLocals(composerState, localMap, setLocals, composerState, columnContent, composerState, 0);

                composerImpl6.startReplaceableGroup(2058660585);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                // The column body receives ColumnScopeImpl; its flags take bits 25 to 27 of
                // changedFlags, moved down to bits 4 to 6 by the shift and the mask 112, plus bits
                // 1 and 2 from the 6. Example: changedFlags = 1 << 25 gives 16 | 6 = 22.
                columnBody.invoke(columnScope, composerState, ((this.changedFlags >> 21) & 112) | 6);
                UiModifier centered = columnScope.align(modifier, Alignments.centerHorizontally);
                UiModifier boxModifier = androidx.compose.foundation.layout.a_2.padding(centered, u2_2.a);

                composerImpl6.startReplaceableGroup(733328855);
                // Builds the box with the same node sequence, but here the policy and locals are
                // set by two direct set calls, and the materialized content is invoked with a
                // fresh UpdaterScope.
                MeasureRules boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composerState);
                composerImpl6.startReplaceableGroup(-1323940314);
                LocalMap localMap2 = composerImpl6.currentLocals();
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.materializerOf(boxModifier);

                if (!hasApplier) {
                    kotlinx.coroutines.d0_2.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();

                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeConstructor);
                } else {
                    composerImpl6.useNode();
                }

                kotlinx.coroutines.d0_2.set(composerState, boxPolicy, setMeasurePolicy);
                kotlinx.coroutines.d0_2.set(composerState, localMap2, setLocals);
                boxContent.invoke(new UpdaterScope(composerState), composerState, 0);

                composerImpl6.startReplaceableGroup(2058660585);

                LocalValue[] values = new LocalValue[1];
                LocalKey local = c2_2.a;
                float baseSize = Dimensions.base;
                // Provides a single local value to the nested content, which wraps firstContent
                // and secondContent together with the stored flags.
                values[0] = Locals.provide(t1_2.f(20, composerState), local);
                Composables.provideLocals(values, db.i_2.composableLambda(composerState, -926980325, new androidx.compose.material3.k_2(firstContent, this.changedFlags, secondContent, 4)), composerState, 56);

                // Closes the box in reverse: the 2058660585 group, then its reusable node (the
                // true flag), then the -1323940314 and 733328855 groups.
                composerImpl6.end(false);
                composerImpl6.end(true);
                composerImpl6.end(false);
                composerImpl6.end(false);

                // Closes the column's four groups with the same flag pattern, where true again
                // matches the reusable node.
                ComposerOps.endGroups(composerImpl6, false, true, false, false);
                return;

            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composerState;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier containerModifier = androidx.compose.ui.layout.a_2.l(modifier, "Container");
                // The State in firstArg must hold a ColorValue; its raw value is read on every
                // render of this branch and passed to the draw step with the padding from
                // secondArg.
                long outlineColor = ((ColorValue) ((State) first).getValue()).value;
                PaddingValuesHolder paddingValues = (PaddingValuesHolder) second;
                float outlineDimension = m8_2.a;
                // Both checks throw at once on a null modifier or padding, before any group is
                // opened.
                Intrinsics.checkNotNullParameter(containerModifier, "$this$outlineCutout");
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                UiModifier outlinedModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new DrawLambda(outlineColor, paddingValues, 5));
                Function2 boxBody = (Function2) this.thirdArg;
                ComposerImpl composerImpl4 = (ComposerImpl) composerState;
                composerImpl4.startReplaceableGroup(733328855);
                // Unlike the inner box of case 5, this box is built with true as the second
                // argument and its content is invoked through applyLocals; the four end calls
                // below close its groups in reverse order, with true matching the reusable node.
                MeasureRules outlinedBoxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, true, composerState);
                composerImpl4.startReplaceableGroup(-1323940314);
                LocalMap boxLocals = composerImpl4.currentLocals();
                UiNode.companion.getClass();
                Function0 boxConstructor = UiNodeFactory.constructor;
                ComposableLambda outlinedBoxContent = androidx.compose.ui.layout.a_2.materializerOf(outlinedModifier);
                if (!(composerImpl4.applier instanceof NodeApplier)) {
                    kotlinx.coroutines.d0_2.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(boxConstructor);
                } else {
                    composerImpl4.useNode();
                }
                kotlinx.coroutines.d0_2.set(composerState, outlinedBoxPolicy, UiNodeFactory.setMeasurePolicy);
                ComposerOps.applyLocals(composerState, boxLocals, UiNodeFactory.setLocals, composerState, outlinedBoxContent, composerState, 0);
                composerImpl4.startReplaceableGroup(2058660585);
                // The body's flags are bits 22 to 24 of changedFlags, moved down to bits 1 to 3;
                // for changedFlags = 1 << 22 this gives 2.
                boxBody.invoke(composerState, (this.changedFlags >> 21) & 14);
                composerImpl4.end(false);
                composerImpl4.end(true);
                composerImpl4.end(false);
                composerImpl4.end(false);
                return;

            case 7:
                PositionProvider positionProvider = (PositionProvider) first;
                // Passes the position provider, the Function0 from secondArg and the content in
                // thirdArg, in field order.
                com.bumptech.glide.e_2.a0(positionProvider, (Function0) second, (Function2) this.thirdArg, composerState, ChangedFlags.update(this.changedFlags | 1));
                return;

            case 8:
                Intrinsics.checkNotNullParameter(composerState, "nc");
                ((ComposableLambda) this.thirdArg).invokeWith(first, second, composerState, ChangedFlags.update(this.changedFlags) | 1);
                return;

            case 9:
                StateHolderImpl holder = (StateHolderImpl) second;
                // Same shape as case 2, but the holder is cast to StateHolderImpl, so secondArg
                // must be that concrete type.
                holder.provideState(first, (Function2) this.thirdArg, composerState, ChangedFlags.update(this.changedFlags | 1));
                return;

            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composerState;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                AndroidComposeView androidComposeView = (AndroidComposeView) first;
                x0_2 platformOwner = (x0_2) second;
                // The flags are derived rather than updated: bits 4 to 6 of changedFlags move to
                // bits 7 to 9 (mask 896), and 72 sets bits 3 and 6. For changedFlags = 16 this
                // gives 128 | 72 = 200.
                i1_2.a(androidComposeView, platformOwner, (Function2) this.thirdArg, composerState, ((this.changedFlags << 3) & 896) | 72);
                return;

            case 11:
                NodeOwner layoutNode = (NodeOwner) first;
                i2_2 measurePolicy = (i2_2) second;
                // Calls the same helper name as case 10, but with a node owner and a measure
                // policy, and with the usual updated flags.
                i1_2.a(layoutNode, measurePolicy, (Function2) this.thirdArg, composerState, ChangedFlags.update(this.changedFlags | 1));
                return;

            case 12:
                // The flags get bit 0 but do not go through ChangedFlags.update.
                NavLocals.provideOwners((BackStackEntry) first, (SaveableStateHolder) second, (Function2) this.thirdArg, composerState, this.changedFlags | 1);
                return;

            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composerState;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Calls the material3 helper with the fixed ComposableObject.title; the navigation
                // lambda wraps onBack from secondArg and the actions lambda wraps onMenu from
                // thirdArg, both carrying changedFlags, and firstArg is passed near the end as the
                // state.
                androidx.compose.material3.j0_2.a(ComposableObject.title, null, db.i_2.composableLambda(composerState, 1597823891, new NavigationLambda(this.changedFlags, 5, (Function0) second)), db.i_2.composableLambda(composerState, -1130720694, new ActionsLambda(this.changedFlags, 0, (Function1) this.thirdArg)), null, null, (gf) first, composerState, 3462, 50);
                return;

            case 14:
                com.bumptech.glide.e_2.b0((Function1) first, (ScreenState) second, (aa_2) this.thirdArg, composerState, ChangedFlags.update(this.changedFlags | 1));
                return;

            case 15:
                // firstArg is cast to the boxed Long, so a null firstArg reaches the helper as
                // null rather than failing at the cast.
                SettingsUi.timeSetting((Long) first, (Function0) second, (Function1) this.thirdArg, composerState, ChangedFlags.update(this.changedFlags | 1));
                return;

            case 16:
                // Needs an RpcConfig in firstArg, a Function0 in secondArg and a Function1 in
                // thirdArg.
                com.bumptech.glide.f_2.E((RpcConfig) first, (Function0) second, (Function1) this.thirdArg, composerState, ChangedFlags.update(this.changedFlags | 1));
                return;

            case 17:
                // The title string, the icon and the click action are passed in field order.
                SettingsUi.settingItem((String) first, (VectorIcon) second, (Function0) this.thirdArg, composerState, ChangedFlags.update(this.changedFlags | 1));
                return;

            case 18:
                // thirdArg is passed before secondArg, reversing the field order set by the
                // contentId 18 constructor.
                SettingsUi.settingSection((Function0) first, (Function2) this.thirdArg, (String) second, composerState, ChangedFlags.update(this.changedFlags | 1));
                return;

            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composerState;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Any contentId without its own case lands here, so firstArg must be a String,
                // secondArg a Function1 and thirdArg a Function0.
                String str = (String) first;
                Function1 oneArgFunction = (Function1) second;
                Function0 function0 = (Function0) this.thirdArg;
                ComposerImpl composerImpl9 = (ComposerImpl) composerState;
                // The group around the remember logic opens here and is closed by end(false)
                // before the remembered value is used.
                composerImpl9.startReplaceableGroup(1618982084);
                // The non-short-circuit | makes all three changed calls run every time, so the
                // composer records every input on each pass.
                boolean inputsChanged = composerImpl9.changed(str) | composerImpl9.changed(oneArgFunction) | composerImpl9.changed(function0);
                Object remembered = composerImpl9.rememberedValue();

                // The RpcToggleLambda is rebuilt when any input changed or when nothing has been
                // remembered yet (the EMPTY sentinel); otherwise the earlier instance is reused,
                // so the callback stays the same object across recompositions with equal inputs.
                if (inputsChanged || remembered == ComposerSentinel.EMPTY) {
                    remembered = new RpcToggleLambda(str, oneArgFunction, function0, 10);
                    composerImpl9.updateRememberedValue(remembered);
                }

                composerImpl9.end(false);
                // The remembered value, cast to Function0, is the first argument, alongside the
                // shared icon content.
                kotlinx.coroutines.d0_2.g((Function0) remembered, null, false, null, null, SharedContent.iconContent, composerState, 196608, 30);
                return;
        }
    }

    /**
     * Called by the composer as a Function2; composer must be a Composer, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit p;

        // changed must be a non-null Number. Otherwise unboxing throws before any rendering.
        int value = ((Number) changed).intValue();

        // Every branch does the same work. The real dispatch on contentId happens inside
        // renderContent, and the result is always Unit.INSTANCE.
        switch (this.contentId) {
            case 0:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 1:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 2:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 3:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 4:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 5:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 6:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 7:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 8:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 9:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 10:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 11:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 12:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 13:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 14:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 15:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 16:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 17:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
            case 18:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;

            default:
                p = Unit.INSTANCE;
                renderContent((Composer) composer, value);
                break;
        }
        return p;
    }
}
