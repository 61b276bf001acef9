/*
 * A single Function2 class stands in for many composable bodies and one measure lambda, chosen by
 * caseId. Each constructor sets caseId, and nothing changes it afterwards. invoke sends every
 * caseId except 2 to render, passing the composer and the changed mask. caseId 2 instead receives
 * a measure scope and constraints, and it subcomposes a new instance with caseId 1. render casts
 * firstArg and secondArg to the types its case expects. It then either forwards them to another
 * composable or emits layout nodes itself, so a caseId paired with the wrong argument types fails
 * with a ClassCastException at the cast.
 */
package app.ui.compose;

import a8.LinkButtonSingletons;
import androidx.compose.material3.CheckboxAndLinkClicks;
import androidx.compose.material3.a8_2;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.cd;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.lf;
import androidx.compose.material3.mf;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.pe;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v2_2;
import androidx.compose.material3.x9_2;
import androidx.compose.material3.z5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;

import com.my.kizzy.domain.model.user.User;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.t2_2;
import s7.AppLinks;
import s7.LabelledEntry;
import x7.PickerConfirmSingletons;

public final class ComposableLambdaContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in both render and invoke. A value with no branch of its own in a switch
     * falls to that switch's default branch.
     */
    public final int caseId;
    public final Object firstArg;
    /**
     * Changed bits supplied by the creator. Each case shifts and masks them into the mask it
     * passes on. They are separate from render's changed parameter, which only drives the skip
     * check.
     */
    public final int flags;
    public final Object secondArg;

    /**
     * Sets caseId to 23, whose branch reads firstArg as a Function2 content slot and secondArg as
     * a String label.
     */
    public ComposableLambdaContent(Function2 argument, int flagBits, String label) {
        super(2);
        this.caseId = 23;
        this.firstArg = argument;
        this.flags = flagBits;
        this.secondArg = label;
    }

    /**
     * The general form, where the caller chooses caseId and must pair it with arguments of the
     * types that case casts to.
     */
    public ComposableLambdaContent(Object firstArg, Object secondArg, int flagBits, int caseId) {
        super(2);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flagBits;
    }

    /**
     * Renders the body chosen by caseId. A skippable case first tests whether changed & 0xb equals
     * 2 while the composer is skipping, and if so skips the whole group. For example, changed 2
     * masks to 2 and may skip, while changed 3 masks to 3 and always runs the body.
     */
    public final void render(Composer composer, int changed) {
        // Sentinel compared against rememberedValue in cases 21 and 22, to detect that nothing has
        // been remembered yet.
        i0.s_2 empty = h4.a_2.u;
        u.b0_2 columnScope = u.b0_2.a;
        w0.d_2 alignment = s4.p_2.A;
        // Boxed zero passed together with the materializer in cases 7 and 23.
        Integer zero = 0;
        w0.j_2 companion = w0.j_2.c;
        int caseKey = this.caseId;
        int flagBits = this.flags;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (caseKey) {
            case 0:
                // Forwarding cases pass the flags on with the low (force) bit set.
                androidx.compose.foundation.a_2.a((w0.m_2) first, (Function1) second, composer, kb.p_2.updateChangedFlags(flagBits | 1));
                return;
            // Reached from the subcomposition built in invoke's case 2, where firstArg is the
            // content and secondArg is the u.w_2 scope.
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        l0.a0_2 realComposer = (l0.a0_2) composer;
                        if (realComposer.getSkipping()) {
                            realComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ((Function3) first).invoke((u.w_2) second, composer, flagBits >> 6 & 0x70);
                    return;
                }
            case 3:
                com.bumptech.glide.e_2.U((v.o_2) first, (v.h0) second, composer, kb.p_2.updateChangedFlags(flagBits | 1));
                return;
            case 4:
                com.bumptech.glide.c_2.G((w.r_2) first, (w.r0_2) second, composer, kb.p_2.updateChangedFlags(flagBits | 1));
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        l0.a0_2 realComposer = (l0.a0_2) composer;
                        if (realComposer.getSkipping()) {
                            realComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    x.l0_2 scrollState = (x.l0_2) first;
                    // The content always sees this composition's value.
                    t0.h_2 value = b0.l1_2.B1(composer);
                    scrollState.b.setValue(value);
                    ((Function3) second).invoke(scrollState, composer, flagBits << 3 & 0x70 | 8);
                    return;
                }
            case 6:
                com.bumptech.glide.e_2.H((d0.w0_2) first, (Function2) second, composer, kb.p_2.updateChangedFlags(flagBits | 1));
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        l0.a0_2 realComposer = (l0.a0_2) composer;
                        if (realComposer.getSkipping()) {
                            realComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The content is given weight 1.0 inside the receiving u.e1_2 scope before the
                    // node is built.
                    w0.m_2 modifier = u.e1_2.weight((u.e1_2) first, 1.0F);
                    Function2 content = (Function2) second;
                    l0.a0_2 realComposer = (l0.a0_2) composer;
                    // The replaceable groups and the node opened below close in reverse order at
                    // the end of this case. Dropping or reordering any end call leaves the
                    // composer's group structure unbalanced.
                    realComposer.startReplaceableGroup(733328855);
                    o1.h0 measurePolicy = u.t_2.boxMeasurePolicy(s4.p_2.p, false, composer);
                    realComposer.startReplaceableGroup(-1323940314);
                    l0.v1_2 localMap = realComposer.currentCompositionLocalMap();
                    q1.i_2.k.getClass();
                    Function0 constructor = q1.h_2.b;
                    s0.b_2 materializer = androidx.compose.ui.layout.a_2.materializerOf(modifier);
                    // Layout nodes are emitted only when the applier is an l0.d_2.
                    if (!(realComposer.a instanceof l0.d_2)) {
                        kotlinx.coroutines.d0_2.invalidApplier();
                        // throw null ensures this branch never continues into node creation,
                        // whatever invalidApplier does.
                        throw null;
                    }
                    realComposer.startReusableNode();
                    // When M is set, a node is created from constructor. Otherwise useNode reuses
                    // the current node.
                    if (realComposer.M) {
                        realComposer.createNode(constructor);
                    } else {
                        realComposer.useNode();
                    }
                    // The measure policy is attached to the node through set before the content is
                    // composed.
                    kotlinx.coroutines.d0_2.set(composer, measurePolicy, q1.h_2.f);
                    p.a_2.A(composer, localMap, q1.h_2.e, composer, materializer, composer, zero);
                    realComposer.startReplaceableGroup(2058660585);
                    // Content receives flag bits 7 to 9 moved to bits 1 to 3. For example, flags
                    // 0x380 give 0xE.
                    content.invoke(composer, flagBits >> 6 & 0xe);
                    realComposer.endReplaceableGroup();
                    realComposer.endNode();
                    realComposer.endReplaceableGroup();
                    realComposer.endReplaceableGroup();
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        l0.a0_2 realComposer = (l0.a0_2) composer;
                        if (realComposer.getSkipping()) {
                            realComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.material3.r2_2 instance = androidx.compose.material3.r2_2.a;
                    u4_2 holder = (u4_2) first;
                    // Flag bits 7 to 9 pass through unchanged and 0x6C00 is always added. For
                    // example, flags 0x180 give 0x6D80.
                    instance.a(holder.c(), holder.b(), (v2_2) second, androidx.compose.foundation.layout.a_2.padding(companion, s4_2.f), composer,
                            flagBits & 0x380 | 0x6c00, 0);
                    return;
                }
            case 9:
                s4_2.i((androidx.compose.material3.o2_2) first, (androidx.compose.material3.e1_2) second, composer, kb.p_2.updateChangedFlags(flagBits | 1));
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    l0.a0_2 realComposer = (l0.a0_2) composer;
                    if (realComposer.getSkipping()) {
                        realComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the j field of first together with the content. Flag bits 10 to 12 move
                // to bits 4 to 6.
                cd.a(((lf) first).j, (Function2) second, composer, flagBits >> 6 & 0x70);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        l0.a0_2 realComposer = (l0.a0_2) composer;
                        if (realComposer.getSkipping()) {
                            realComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier from first goes through q, is then extended with u.p0_2.c, and
                    // is finally passed to p with the value n derives from the composer.
                    w0.m_2 modifier = androidx.compose.foundation.layout.a_2.q((w0.m_2) first, 0.0F, n6_2.c, 1);
                    Intrinsics.checkNotNullParameter(modifier, "<this>");
                    w0.m_2 paddedModifier = androidx.compose.foundation.a_2.p(modifier.l(u.p0_2.c),
                            androidx.compose.foundation.a_2.n(composer));
                    Function3 contentFn = (Function3) second;
                    // Only flag bits 10 to 12 are kept, and they feed both shifted and the content
                    // flags.
                    int bits = flagBits & 0x1c00;
                    l0.a0_2 realComposer = (l0.a0_2) composer;
                    realComposer.startReplaceableGroup(-483455358);
                    o1.h0 measurePolicy = u.z_2.columnMeasurePolicy(u.l_2.c, alignment, composer);
                    realComposer.startReplaceableGroup(-1323940314);
                    l0.v1_2 localMap = realComposer.currentCompositionLocalMap();
                    q1.i_2.k.getClass();
                    Function0 constructor = q1.h_2.b;
                    s0.b_2 materializer = androidx.compose.ui.layout.a_2.materializerOf(paddedModifier);
                    // bits holds only bits 10 to 12, so bits << 3 lands inside 0xE000 and masking
                    // with 0x70 clears it. shifted is therefore always 6, and the first argument
                    // passed to v below is always 0.
                    int shifted = (bits << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(realComposer.a instanceof l0.d_2)) {
                        kotlinx.coroutines.d0_2.invalidApplier();
                        throw null;
                    }
                    realComposer.startReusableNode();
                    if (realComposer.M) {
                        realComposer.createNode(constructor);
                    } else {
                        realComposer.useNode();
                    }
                    kotlinx.coroutines.d0_2.set(composer, measurePolicy, q1.h_2.f);
                    // r is evaluated as an argument, so it runs with the local map before v is
                    // called with the materializer.
                    p.a_2.v(shifted >> 3 & 0x70, materializer, p.a_2.r(composer, localMap, q1.h_2.e, composer), composer, realComposer, 2058660585);
                    // Content flags take bits 10 to 12 moved to bits 4 to 6, combined with 6. For
                    // example, flags 0x1C00 give 0x76.
                    contentFn.invoke(columnScope, composer, bits >> 6 & 0x70 | 6);
                    realComposer.endReplaceableGroup();
                    p.a_2.B(realComposer, true, false, false);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        l0.a0_2 realComposer = (l0.a0_2) composer;
                        if (realComposer.getSkipping()) {
                            realComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The padding built on companion is combined by n1_2.a with the u.l1_2 held in
                    // first.
                    w0.m_2 modifier = u.n1_2.a(androidx.compose.foundation.layout.d_2.r(companion, a8_2.b, 0.0F, c5_2.c, 10),
                            (u.l1_2) first);
                    Function3 contentFn = (Function3) second;
                    // Unlike case 11, the flags are shifted right nine places before masking.
                    int bits = flagBits >> 9 & 0x1c00;
                    l0.a0_2 realComposer = (l0.a0_2) composer;
                    realComposer.startReplaceableGroup(-483455358);
                    o1.h0 measurePolicy = u.z_2.columnMeasurePolicy(u.l_2.c, alignment, composer);
                    realComposer.startReplaceableGroup(-1323940314);
                    l0.v1_2 localMap = realComposer.currentCompositionLocalMap();
                    q1.i_2.k.getClass();
                    Function0 constructor = q1.h_2.b;
                    s0.b_2 materializer = androidx.compose.ui.layout.a_2.materializerOf(modifier);
                    // shifted is again always 6, because bits is masked to 0x1C00 before the same
                    // shift.
                    int shifted = (bits << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(realComposer.a instanceof l0.d_2)) {
                        kotlinx.coroutines.d0_2.invalidApplier();
                        throw null;
                    }
                    realComposer.startReusableNode();
                    if (realComposer.M) {
                        realComposer.createNode(constructor);
                    } else {
                        realComposer.useNode();
                    }
                    kotlinx.coroutines.d0_2.set(composer, measurePolicy, q1.h_2.f);
                    p.a_2.v(shifted >> 3 & 0x70, materializer, p.a_2.r(composer, localMap, q1.h_2.e, composer), composer, realComposer, 2058660585);
                    // For example, flags 0x380000 reach bits as 0x1C00 and reach the content as
                    // 0x76.
                    contentFn.invoke(columnScope, composer, bits >> 6 & 0x70 | 6);
                    realComposer.endReplaceableGroup();
                    p.a_2.B(realComposer, true, false, false);
                    return;
                }
            case 13:
                if ((changed & 0xb) == 2) {
                    l0.a0_2 realComposer = (l0.a0_2) composer;
                    if (realComposer.getSkipping()) {
                        realComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The provider value from first is installed around the content.
                b0.l1_2.e(new l0.z1_2[]{f9_2.a.b((k5_2) first)}, (Function2) second, composer, flagBits >> 15 & 0x70 | 8);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        l0.a0_2 realComposer = (l0.a0_2) composer;
                        if (realComposer.getSkipping()) {
                            realComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Function3 contentFn = (Function3) first;
                    x9_2 holder = (x9_2) second;
                    // A null secondArg throws here, before the content is invoked.
                    Intrinsics.checkNotNull(holder);
                    // Flag bits 7 to 9 move to bits 4 to 6. For example, flags 0x380 give 0x70.
                    contentFn.invoke(holder, composer, flagBits >> 3 & 0x70);
                    return;
                }
            case 15:
                cd.a((v1.b0_2) first, (Function2) second, composer, kb.p_2.updateChangedFlags(flagBits | 1));
                return;
            case 16:
                {
                    l0.z1_2[] providers = (l0.z1_2[]) first;
                    // Arrays.copyOf gives the callee a fresh array of the same length, so changes
                    // it makes to that array do not reach firstArg's array.
                    b0.l1_2.e(Arrays.copyOf(providers, providers.length), (Function2) second, composer, kb.p_2.updateChangedFlags(flagBits | 1));
                    return;
                }
            case 17:
                {
                    // A null composer throws here, before the call is made.
                    Intrinsics.checkNotNullParameter(composer, "nc");
                    ((s0.b_2) first).d(second, composer, kb.p_2.updateChangedFlags(flagBits) | 1);
                    return;
                }
            case 18:
                androidx.compose.ui.platform.p0_2.a((AndroidComposeView) first, (Function2) second, composer, kb.p_2.updateChangedFlags(flagBits | 1));
                return;
            case 19:
                // Flags are passed without updateChangedFlags, only with the low bit set.
                com.bumptech.glide.c_2.D((List) first, (Collection) second, composer, flagBits | 1);
                return;
            case 20:
                AppLinks.b((LabelledEntry) first, (Function0) second, composer, kb.p_2.updateChangedFlags(flagBits | 1));
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        l0.a0_2 realComposer = (l0.a0_2) composer;
                        if (realComposer.getSkipping()) {
                            realComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    f1.f_2 painter = (f1.f_2) first;
                    Function1 callback = (Function1) second;
                    l0.a0_2 realComposer = (l0.a0_2) composer;
                    // The click lambda is remembered and rebuilt only when the callback changes.
                    realComposer.startReplaceableGroup(1157296644);
                    boolean changedCallback = realComposer.changed(callback);
                    Object lambda = realComposer.rememberedValue();
                    // The empty sentinel also forces creation while nothing has yet been
                    // remembered at this position.
                    if (changedCallback || lambda == empty) {
                        lambda = new q1.y0_2(12, callback);
                        realComposer.updateRememberedValue(lambda);
                    }
                    realComposer.endReplaceableGroup();
                    // The remembered lambda is cast to Function0 and becomes the click action of
                    // the modifier built on companion.
                    z5_2.Icon(painter, null, androidx.compose.foundation.a_2.k(companion, (Function0) lambda), 0L, realComposer, 48, 8);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        l0.a0_2 realComposer = (l0.a0_2) composer;
                        if (realComposer.getSkipping()) {
                            realComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Function2 content = (Function2) first;
                    pe state = (pe) second;
                    l0.a0_2 realComposer = (l0.a0_2) composer;
                    realComposer.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every composition,
                    // so each key is compared even when the first one already differs.
                    boolean inputsChanged = realComposer.changed(content) | realComposer.changed(state);
                    Object lambda = realComposer.rememberedValue();
                    if (inputsChanged || lambda == empty) {
                        // The remembered lambda is a SwitchingLambda of case 25 holding content
                        // and state, and it becomes the Button's click action.
                        lambda = new SwitchingLambda(content, 25, state);
                        realComposer.updateRememberedValue(lambda);
                    }
                    realComposer.endReplaceableGroup();
                    com.bumptech.glide.c_2.Button((Function0) lambda, null, false, null, null, null, null, null, null, PickerConfirmSingletons.d,
                            realComposer, 805306368, 510);
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        l0.a0_2 realComposer = (l0.a0_2) composer;
                        if (realComposer.getSkipping()) {
                            realComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    w0.m_2 modifier = androidx.compose.foundation.layout.d_2.f(companion);
                    w0.e_2 centerAlignment = s4.p_2.y;
                    Function2 content = (Function2) first;
                    String text = (String) second;
                    l0.a0_2 realComposer = (l0.a0_2) composer;
                    realComposer.startReplaceableGroup(693286680);
                    // This case fills one layout node with the content followed by a text. The
                    // node's policy comes from u.d1_2.a, using u.l_2.a and the y alignment.
                    o1.h0 measurePolicy = u.d1_2.a(u.l_2.a, centerAlignment, realComposer);
                    realComposer.startReplaceableGroup(-1323940314);
                    l0.v1_2 localMap = realComposer.currentCompositionLocalMap();
                    q1.i_2.k.getClass();
                    Function0 constructor = q1.h_2.b;
                    s0.b_2 materializer = androidx.compose.ui.layout.a_2.materializerOf(modifier);
                    if (!(realComposer.a instanceof l0.d_2)) {
                        kotlinx.coroutines.d0_2.invalidApplier();
                        throw null;
                    }
                    realComposer.startReusableNode();
                    if (realComposer.M) {
                        realComposer.createNode(constructor);
                    } else {
                        realComposer.useNode();
                    }
                    // Unlike cases 7 and 11, the local map is written with set, and the
                    // materializer is invoked directly with a t2_2 over the composer.
                    kotlinx.coroutines.d0_2.set(realComposer, measurePolicy, q1.h_2.f);
                    kotlinx.coroutines.d0_2.set(realComposer, localMap, q1.h_2.e);
                    materializer.invoke(new t2_2(realComposer), realComposer, zero);
                    realComposer.startReplaceableGroup(2058660585);
                    realComposer.startReplaceableGroup(-2089314211);
                    // Content flags take bits 4 to 6 moved to bits 1 to 3. For example, flags 0x70
                    // give 0xE.
                    content.invoke(realComposer, flagBits >> 3 & 0xe);
                    // Colour and style are read from composition locals at this point, so they
                    // follow whatever values are provided around this composable.
                    long color = ((androidx.compose.material3.s1_2) realComposer.consume(androidx.compose.material3.t1_2.a)).n();
                    v1.b0_2 textStyle = ((lf) realComposer.consume(mf.a)).h;
                    cd.b(text, null, color, 0L, null, a2.e0_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, realComposer,
                            flagBits >> 6 & 0xe | 0x30000, 3120, 55258);
                    p.a_2.C(realComposer, false, false, true, false);
                    realComposer.endReplaceableGroup();
                    return;
                }
            case 24:
                if ((changed & 0xb) == 2) {
                    l0.a0_2 realComposer = (l0.a0_2) composer;
                    if (realComposer.getSkipping()) {
                        realComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The click action is a new CheckboxAndLinkClicks built on every run of this body,
                // carrying first, second and the flags with case 2.
                com.bumptech.glide.c_2.Button(new CheckboxAndLinkClicks((androidx.compose.ui.platform.i2_2) first, (List) second, flagBits, 2), null, false,
                        null, null, null, null, null, null, LinkButtonSingletons.a, composer, 805306368, 510);
                return;
            case 25:
                b0.l1_2.E((w0.m_2) first, (String) second, composer, kb.p_2.updateChangedFlags(flagBits | 1));
                return;
            case 26:
                kb.p_2.f((g8.f_2) first, (Function0) second, composer, kb.p_2.updateChangedFlags(flagBits | 1));
                return;
            case 27:
                com.bumptech.glide.e_2.Q((User) first, (Function0) second, composer, kb.p_2.updateChangedFlags(flagBits | 1));
                return;
            default:
                // Every caseId without its own branch ends here, including 2 and values above 27.
                // firstArg is read as a modifier and secondArg as a callback.
                ic.d_2.b((w0.m_2) first, (Function0) second, composer, kb.p_2.updateChangedFlags(flagBits | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                {
                    // Case 2 acts as a measure lambda. It wraps the measure scope and constraints
                    // in a u.w_2, subcomposes a caseId 1 instance under the Unit slot, and lets
                    // firstArg's policy measure the resulting list.
                    o1.g1_2 measureScope = (o1.g1_2) first;
                    long constraints = ((h2.a_2) second).a;
                    Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
                    u.w_2 scope = new u.w_2(measureScope, constraints);
                    // The child instance copies this.flags, so its case 1 derives the content
                    // flags from the same bits.
                    List list = measureScope.u(unit, db.i_2.composableLambdaInstance(new ComposableLambdaContent((Function3) this.secondArg, scope, this.flags, 1), true, -1945019079));
                    return ((o1.h0) this.firstArg).c(measureScope, list, constraints);
                }
            case 3:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 27:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
