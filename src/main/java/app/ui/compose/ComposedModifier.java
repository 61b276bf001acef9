/*
 * Builds a modifier inside composition. It reads the current ClickIndication from IndicationLocals
 * and takes the interaction source already remembered at this position, or one from p.a_2.u when
 * the slot is empty. It then passes both, with the stored enabled, tag, state and onClick, to
 * foundation.a_2.i. The result starts from w0.j_2.c rather than from the receiver, which is only
 * null-checked.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedModifier extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final String tag;
    public final t1.g_2 state;
    public final Function0 onClick;

    public ComposedModifier(boolean enabledValue, String tagValue, t1.g_2 stateValue, Function0 onClickValue) {
        super(3);
        this.enabled = enabledValue;
        this.tag = tagValue;
        this.state = stateValue;
        this.onClick = onClickValue;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        w0.m_2 modifier = (w0.m_2) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        l0.a0_2 realComposer = (l0.a0_2) composer;
        // This outer group encloses the inner remember group, and both must close in reverse order
        // before the modifier is returned.
        realComposer.startReplaceableGroup(-756081143);
        w0.j_2 companion = w0.j_2.c;
        ClickIndication indication = (ClickIndication) realComposer.consume(IndicationLocals.indication);
        realComposer.startReplaceableGroup(-492369756);
        Object current = realComposer.rememberedValue();
        // h4.a_2.u marks an empty slot, so p.a_2.u is called only while nothing is remembered
        // here.
        Object interactionSource = current == h4.a_2.u ? p.a_2.u(realComposer) : current;
        realComposer.endReplaceableGroup();
        w0.m_2 result = androidx.compose.foundation.a_2.i(companion, (t.m_2) interactionSource, indication, this.enabled, this.tag, this.state, this.onClick);
        realComposer.endReplaceableGroup();
        return result;
    }
}
