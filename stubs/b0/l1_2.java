// Stand-in: a grab-bag of Compose animation helpers under a borrowed name. The renderer has no
// frames, so an animation ends at its target in one step.
package b0;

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
    public static void c0(q.n_2 state, float target, Object spec, boolean sequential, kotlin.jvm.functions.Function1 block, int mask) {
        state.value = target;
        state.velocity = 0.0f;
        block.invoke(state);
    }

    public static float T0(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
