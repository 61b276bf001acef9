/*
 * Composable content that lays out a column holding a header, a lazy settings list and, when a
 * user is present, a user element wired to a click callback. The five Function0 slots, position,
 * platformScope, enabled and component pass unchanged into a LazyColumnContent that is built each
 * time the body runs. The only value kept across compositions is the click handler, which is
 * remembered and rebuilt when callback changes.
 */
package ui.content;

import android.content.ComponentName;

import androidx.compose.material3.n0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.i2_2;

import com.my.kizzy.domain.model.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.d0_2;

import l0.a0_2;
import l0.v1_2;

import o1.h0;

import s4.p_2;

import u.l_2;
import u.z_2;

import w0.m_2;

public final class UserCardContent extends Lambda implements Function2 {
    public final Function0 firstSlot;
    public final Function0 fourthSlot;
    public final Function0 secondSlot;
    public final Function0 thirdSlot;
    public final Function0 trailing;
    public final Function0 callback;
    public final int position;
    public final i2_2 platformScope;
    public final boolean enabled;
    /**
     * May be null, in which case no user element is drawn and callback is never read.
     */
    public final User user;
    public final ComponentName component;

    public UserCardContent(User user, Function0 callback, int position, Function0 firstSlot, Function0 secondSlot, Function0 thirdSlot, Function0 fourthSlot, i2_2 platformScope, Function0 trailing, boolean enabled, ComponentName component) {
        super(2);
        this.user = user;
        this.callback = callback;
        this.position = position;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.platformScope = platformScope;
        this.trailing = trailing;
        this.enabled = enabled;
        this.component = component;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        a0_2 skippingComposer;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number)changedArg).intValue() & 0xB) == 2 && (skippingComposer = (a0_2)composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            w0.j_2 modifierCompanion = w0.j_2.c;
            int dpUnit = h2.d_2.o;
            m_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 15);
            a0_2 composerImpl = (a0_2)composer;
            // The start-group calls here pair with the end calls at the bottom of this branch.
            composerImpl.startReplaceableGroup(-483455358);
            u.f_2 arrangement = l_2.a;
            h0 measurePolicy = z_2.columnMeasurePolicy(l_2.c, p_2.A, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            v1_2 localMap = composerImpl.currentCompositionLocalMap();
            Function0 nodeFactory = q1.h_2.b;
            s0.b_2 materialized = androidx.compose.ui.layout.a_2.materializerOf(modifier);
            // The layout node is built only when the composer's applier is an l0.d_2; any other
            // applier ends in invalidApplier and the null throw, before any node is started.
            if (!(composerImpl.a instanceof l0.d_2)) {
                d0_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When M is set, a new node is made from nodeFactory; otherwise useNode takes the
            // existing one, and the measure policy set next applies either way.
            if (composerImpl.M) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            d0_2.set(composerImpl, measurePolicy, q1.h_2.f);
            a5.c_2.v(0, materialized, p.a_2.s(composerImpl, localMap, q1.h_2.e, composerImpl), composerImpl, 2058660585, -934139081);
            n0_2.b(SectionDividers.header, androidx.compose.foundation.layout.a_2.padding(modifierCompanion, 0.0F, 8, 0.0F, 10, 5), SectionDividers.headerSupport, composerImpl, 438, 0);
            u.h_2 spacing = l_2.g(5);
            // The list content object is created anew each time this body runs; it is not
            // remembered.
            kb.p_2.LazyColumn(u.a0_2.a(modifierCompanion, 8.0F), null, null, false, spacing, null, null, false,
                    new LazyColumnContent(firstSlot, position, secondSlot, thirdSlot, fourthSlot, platformScope, trailing, enabled, component), composerImpl, 24576, 238);
            User user = this.user;
            if (user != null) {
                // This inner group opens and closes inside the if, so the groups stay balanced
                // whether or not user is null.
                composerImpl.startReplaceableGroup(1157296644);
                Function0 callback = this.callback;
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                // The handler is rebuilt when callback differs from the one seen in the last
                // composition or when the remembered value equals h4.a_2.u. Otherwise the stored
                // handler is reused, so the same instance survives recompositions.
                Object onClick = changed || remembered == h4.a_2.u ? p.a_2.j(callback, 5, composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                com.bumptech.glide.e_2.Q(user, (Function0)onClick, composerImpl, 8);
            }
            p.a_2.C(composerImpl, false, false, true, false);
            // Must stay after the list and the user element so that both are emitted inside the
            // groups opened above.
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
