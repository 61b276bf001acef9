/*
 * Builds, during composition, the modifier chain for a magnifier around the incoming modifier. One
 * mutable anchor position is remembered, and the captured callbacks and zoom are wrapped with
 * rememberUpdatedState. Two derived states then compute the source center and whether the
 * magnifier is shown. A MagnifierEffect is stored as the remembered effect and is replaced
 * whenever the view, density, key zoom or anchor changes. The single event flow created here is
 * shared by that effect and the draw step, and the result chains a position callback, a draw step
 * and a final step fed by the source center.
 */
package app.ui.compose;

import android.view.View;
import androidx.compose.runtime.Composer;
import app.ui.content.DrawLambda;

import java.util.Arrays;

import app.ui.content.GraphicsLayerLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import runtime.State;

/**
 * Three-argument lambda called with the receiver modifier, the Composer and the change flags; the
 * six constructor values are captured and read on every composition.
 */
public final class ComposedModifierLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final PlatformMagnifierFactory config;
    public final Function1 onDrag;
    public final float offset;
    public final Function1 onSelect;
    public final Function1 state;
    public final MagnifierStyle anchor;

    /**
     * Arity 3 matches the three parameters of invoke; the function arguments are stored as given.
     */
    public ComposedModifierLambda(d0.e0_2 state, Function1 onSelect, float firstOffset, Function1 onDrag, PlatformMagnifierFactory config, MagnifierStyle anchor) {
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
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The check runs after the cast, so a null receiver fails here with the parameter name in
        // the message.
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        l0.a0_2 $composer = (l0.a0_2) composer;
        // This group encloses the whole body and is closed just before the return; each inner
        // start below has its own matching end, and they must stay balanced.
        $composer.startReplaceableGroup(-454877003);
        View view = (View) $composer.consume(androidx.compose.ui.platform.p0_2.f);
        h2.b_2 density = (h2.b_2) $composer.consume(androidx.compose.ui.platform.i1_2.e);
        $composer.startReplaceableGroup(-492369756);
        Object value = $composer.rememberedValue();
        i0.s_2 empty = h4.a_2.u;
        // The state is created only when the slot holds the value in empty, that is on the first
        // pass; later passes reuse the same MutableState, which starts at a DpOffsetValue built
        // from DpOffsetValue.d.
        if (value == empty) {
            value = com.bumptech.glide.d_2.mutableStateOf(new a1.DpOffsetValue(a1.DpOffsetValue.d));
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        MutableState anchorPosition = (MutableState) value;

        // These wrappers let the derived states and the effect read the newest callbacks and zoom
        // without being rebuilt when only those values change.
        MutableState updatedSourceCenter = com.bumptech.glide.d_2.rememberUpdatedState(this.state, $composer);

        MutableState updatedMagnifierCenter = com.bumptech.glide.d_2.rememberUpdatedState(this.onSelect, $composer);
        float zoom = this.offset;
        MutableState updatedZoom = com.bumptech.glide.d_2.rememberUpdatedState(zoom, $composer);
        MutableState updatedOnSizeChanged = com.bumptech.glide.d_2.rememberUpdatedState(this.onDrag, $composer);

        $composer.startReplaceableGroup(-492369756);
        Object sourceCenterHolder = $composer.rememberedValue();
        if (sourceCenterHolder == empty) {
            // Built once, this derived state reads the density, the updated source-center input
            // and the anchor position, and recomputes when the states it reads change.
            sourceCenterHolder = com.bumptech.glide.d_2.derivedStateOf(new RpcToggleLambda(density, updatedSourceCenter, anchorPosition, 0));
            $composer.updateRememberedValue(sourceCenterHolder);
        }
        $composer.endReplaceableGroup();
        State sourceCenterInRoot = (State) sourceCenterHolder;

        $composer.startReplaceableGroup(-492369756);
        Object shownHolder = $composer.rememberedValue();
        if (shownHolder == empty) {
            // Depends only on the source-center state, so it changes when that derived value does.
            shownHolder = com.bumptech.glide.d_2.derivedStateOf(new VisibilityLambda(sourceCenterInRoot, 1));
            $composer.updateRememberedValue(shownHolder);
        }
        $composer.endReplaceableGroup();
        State isMagnifierShown = (State) shownHolder;

        $composer.startReplaceableGroup(-492369756);
        Object eventHolder = $composer.rememberedValue();
        if (eventHolder == empty) {
            // Created once and passed both to the effect handler and to the draw step, so the two
            // share one flow.
            eventHolder = ic.l_2.a(1, 0, 2);
            $composer.updateRememberedValue(eventHolder);
        }
        $composer.endReplaceableGroup();
        kotlinx.coroutines.flow.q0_2 onNeedsUpdate = (kotlinx.coroutines.flow.q0_2) eventHolder;

        // When config.b() is true, the zoom used as a key is 0, while the handler still receives
        // the zoom.
        float magnifierZoom = this.config.b() ? 0.0f : zoom;

        // The last key records whether anchor equals MagnifierStyle.d; the copyOf count below is the
        // array's length.
        Object[] keys = new Object[]{view, density, Float.valueOf(magnifierZoom), this.anchor, Boolean.valueOf(Intrinsics.areEqual(this.anchor, MagnifierStyle.d))};

        // The handler receives both the raw zoom and its updated state, together with every
        // remembered state built above.
        MagnifierEffect handler = new MagnifierEffect(this.config, this.anchor, view, density, zoom, onNeedsUpdate, updatedOnSizeChanged, isMagnifierShown, sourceCenterInRoot, updatedMagnifierCenter, anchorPosition, updatedZoom, null);

        // restart the handler effect whenever one of the keys changes
        $composer.startReplaceableGroup(-139560008);
        va.h_2 context = $composer.b.f();
        Object[] effectKeys = Arrays.copyOf(keys, 5);
        $composer.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        // The |= form sends every key through changed, even after an earlier key has already
        // changed, so each comparison is recorded for the next pass.
        for (Object key : effectKeys) {
            keysChanged |= $composer.changed(key);
        }
        Object effect = $composer.rememberedValue();
        // A new effect object is stored on the first pass or when any key differs; otherwise the
        // stored one is kept.
        if (keysChanged || effect == empty) {
            $composer.updateRememberedValue(new l0.d1_2(context, handler));
        }
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        $composer.startReplaceableGroup(1157296644);
        boolean anchorPositionChanged = $composer.changed(anchorPosition);
        Object positionCallback = $composer.rememberedValue();
        // Because anchorPosition is itself remembered, this callback is normally built once and
        // then reused.
        if (anchorPositionChanged || positionCallback == empty) {
            positionCallback = new StateUpdater(anchorPosition, 0);
            $composer.updateRememberedValue(positionCallback);
        }
        $composer.endReplaceableGroup();
        // The callback built from anchorPosition is attached first, and the draw step is then
        // added on top of that result.
        w0.m_2 positionedModifier = androidx.compose.ui.layout.a_2.o(modifier, (Function1) positionCallback);
        w0.m_2 backgroundModifier = androidx.compose.ui.draw.a_2.d(positionedModifier, new DrawLambda(5, onNeedsUpdate));

        $composer.startReplaceableGroup(1157296644);
        boolean sourceCenterChanged = $composer.changed(sourceCenterInRoot);
        Object semanticsHolder = $composer.rememberedValue();
        if (sourceCenterChanged || semanticsHolder == empty) {
            // Rebuilt only when the source-center state object changes; the step returned below is
            // built from this callback.
            semanticsHolder = new GraphicsLayerLambda(sourceCenterInRoot, 2);
            $composer.updateRememberedValue(semanticsHolder);
        }
        $composer.endReplaceableGroup();
        w0.m_2 pointerInput = t1.l_2.b(backgroundModifier, false, (Function1) semanticsHolder);
        // Closes the group opened at the top of invoke.
        $composer.endReplaceableGroup();
        return pointerInput;
    }
}
