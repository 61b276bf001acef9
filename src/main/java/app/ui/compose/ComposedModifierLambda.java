package app.ui.compose;

import android.view.View;

import java.util.Arrays;

import l0.n3_2;

import app.ui.content.GraphicsLayerLambda;
import app.ui.content.t_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * This is a three-argument composed-modifier factory. The selection state, callbacks, offset,
 * config and anchor are captured at construction and read on every composition.
 */
public final class ComposedModifierLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final g2_2 config;
    public final Function1 onDrag;
    public final float offset;
    public final Function1 onSelect;
    public final Function1 state;
    public final u1_2 anchor;

    public ComposedModifierLambda(d0.e0_2 state, Function1 onSelect, float firstOffset, Function1 onDrag, g2_2 config, u1_2 anchor) {
        // super(3) comes first, where 3 is the arity expected by invoke; the fields are assigned after it.
        super(3);
        this.state = state;
        this.onSelect = onSelect;
        this.offset = firstOffset;
        this.onDrag = onDrag;
        this.config = config;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object $this$composed, Object composerArg, Object changed) {
        w0.m_2 modifier = (w0.m_2) $this$composed;
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changed).intValue();
        t8.Intrinsics.x("$this$composed", modifier);
        l0.a0_2 $composer = (l0.a0_2) composer;
        // Every b0 group opened here is closed by a matching s(false). An unbalanced pair would
        // misalign the composer's groups.
        $composer.b0(-454877003);
        View view = (View) $composer.l(androidx.compose.ui.platform.p0_2.f);
        h2.b_2 density = (h2.b_2) $composer.l(androidx.compose.ui.platform.i1_2.e);
        $composer.b0(-492369756);
        Object value = $composer.C();
        i0.s_2 empty = h4.a_2.u;
        // C() returns the empty sentinel only on first composition. The new state is stored with
        // o0 and then reused on later compositions.
        if (value == empty) {
            value = com.bumptech.glide.d_2.c1(new a1.DpOffsetValue(a1.DpOffsetValue.d));
            $composer.o0(value);
        }
        $composer.s(false);
        l0.k1_2 state = (l0.k1_2) value;

        // The handler gets these values as state holders rather than raw values, so it can be kept
        // across compositions without capturing old arguments.
        l0.k1_2 currentState = com.bumptech.glide.d_2.m1(this.state, $composer);

        l0.k1_2 currentOnSelect = com.bumptech.glide.d_2.m1(this.onSelect, $composer);
        float currentOffset = this.offset;
        l0.k1_2 currentOffsetState = com.bumptech.glide.d_2.m1(currentOffset, $composer);
        l0.k1_2 currentOnDrag = com.bumptech.glide.d_2.m1(this.onDrag, $composer);

        $composer.b0(-492369756);
        Object scopeHolder = $composer.C();
        if (scopeHolder == empty) {
            scopeHolder = com.bumptech.glide.d_2.y0(new RpcToggleLambda(density, currentState, state, 0));
            $composer.o0(scopeHolder);
        }
        $composer.s(false);
        n3_2 scope = (n3_2) scopeHolder;

        $composer.b0(-492369756);
        Object launcherHolder = $composer.C();
        if (launcherHolder == empty) {
            launcherHolder = com.bumptech.glide.d_2.y0(new VisibilityLambda(scope, 1));
            $composer.o0(launcherHolder);
        }
        $composer.s(false);
        n3_2 observer = (n3_2) launcherHolder;

        $composer.b0(-492369756);
        Object eventHolder = $composer.C();
        if (eventHolder == empty) {
            eventHolder = ic.l_2.a(1, 0, 2);
            $composer.o0(eventHolder);
        }
        $composer.s(false);
        kotlinx.coroutines.flow.q0_2 flow = (kotlinx.coroutines.flow.q0_2) eventHolder;

        // When config.b() is true, the offset used as a key is 0, while the handler still receives
        // currentOffset.
        float finalOffset = this.config.b() ? 0.0f : currentOffset;

        // The last key records whether anchor equals u1_2.d. Changing this array's length means
        // changing the copyOf count below.
        Object[] keys = new Object[]{view, density, Float.valueOf(finalOffset), this.anchor, Boolean.valueOf(t8.Intrinsics.q(this.anchor, u1_2.d))};

        o1_2 handler = new o1_2(this.config, this.anchor, view, density, currentOffset, flow, currentOnDrag, observer, scope, currentOnSelect, state, currentOffsetState, null);

        // restart the handler effect whenever one of the keys changes
        $composer.b0(-139560008);
        va.h_2 context = $composer.b.f();
        Object[] effectKeys = Arrays.copyOf(keys, 5);
        $composer.b0(-568225417);
        boolean keysChanged = false;
        // The |= operator makes f() run for every key on every composition, whereas
        // short-circuiting would skip the calls for the later keys.
        for (Object key : effectKeys) {
            keysChanged |= $composer.f(key);
        }
        Object effect = $composer.C();
        // A new effect is stored when any key changed or nothing is stored yet. Otherwise the
        // previous handler effect is kept.
        if (keysChanged || effect == empty) {
            $composer.o0(new l0.d1_2(context, handler));
        }
        $composer.s(false);
        $composer.s(false);

        $composer.b0(1157296644);
        boolean stateChanged = $composer.f(state);
        Object positionCallback = $composer.C();
        // The position callback is rebuilt only when the state holder itself changes.
        if (stateChanged || positionCallback == empty) {
            positionCallback = new StateUpdater(state, 0);
            $composer.o0(positionCallback);
        }
        $composer.s(false);
        w0.m_2 positionedModifier = androidx.compose.ui.layout.a_2.o(modifier, (Function1) positionCallback);
        w0.m_2 backgroundModifier = androidx.compose.ui.draw.a_2.d(positionedModifier, new t_2(5, flow));

        $composer.b0(1157296644);
        boolean scopeChanged = $composer.f(scope);
        Object semanticsHolder = $composer.C();
        if (scopeChanged || semanticsHolder == empty) {
            semanticsHolder = new GraphicsLayerLambda(scope, 2);
            $composer.o0(semanticsHolder);
        }
        $composer.s(false);
        w0.m_2 pointerInput = t1.l_2.b(backgroundModifier, false, (Function1) semanticsHolder);
        $composer.s(false);
        return pointerInput;
    }
}
