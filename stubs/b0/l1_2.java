// Stand-in: a grab-bag of Compose animation helpers under a borrowed name. The renderer has no
// frames, so an animation ends at its target in one step.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l1_2 {
    /** AnimationState(initialValue, initialVelocity). */
    public static q.n_2 b(float value, float velocity, int mask) {
        return new q.n_2(value, velocity);
    }

    /** AnimationState.copy(value = value). */
    public static q.n_2 s0(q.n_2 state, float value, int mask) {
        return new q.n_2(value, state.velocity);
    }

    /** animateTo(target, spec, sequential, block): the state reaches the target and block sees it there. */
    public static void c0(q.n_2 state, float target, Object spec, boolean sequential, Function1 block, int mask) {
        state.value = target;
        // The real animateTo calls block on every frame; this stub calls it once, at the target.
        state.velocity = 0.0f;
        block.invoke(state);
    }

    public static float T0(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** viewModelScope: the served scope of the view model. */
    public static kotlinx.coroutines.c0_2 c1(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
    }

    /** Rect(offset, size): from the packed top-left and the packed size. */
    public static a1.d_2 F(long offset, long size) {
        float left = a1.DpOffsetValue.d(offset);
        float top = a1.DpOffsetValue.e(offset);
        return new a1.d_2(left, top, left + a1.DpOffsetValue.d(size), top + a1.DpOffsetValue.e(size));
    }

    /** rememberSaveableStateHolder(): remembered at this position. */
    public static t0.h_2 B1(Object composer) {
        return (t0.h_2) ((l0.a0_2) composer).cache(false, t0.h_2::new);
    }

    /** createTransitionAnimation: with no frames, the state holds the target value at once. */
    public static app.dispatch.m1_2 B0(app.dispatch.q1_2 transition, Object initialValue, Object targetValue, q.b0_2 spec, app.dispatch.t1_2 converter, String label, Object composer) {
        return new app.dispatch.m1_2(targetValue);
    }

    /** CompositionLocalProvider(values, content): the content sees the values. */
    public static void e(l0.z1_2[] values, Object content, Object composer, int changed) {
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        for (l0.z1_2 value : values) {
            provided.put(value.local, value.value);
        }
        ((runtime.ComposerImpl) composer).startProviders(provided);
        ((Function2) content).invoke(composer, 0);
        ((runtime.ComposerImpl) composer).endProviders();
    }

    /** A text with its modifier: a TextView. */
    public static void E(w0.m_2 modifier, String text, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText(text);
    }
}
