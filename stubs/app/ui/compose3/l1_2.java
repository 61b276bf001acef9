// Stand-in: Compose animation helpers (keyframes, infiniteRepeatable) in a grab-bag class.
package app.ui.compose3;

public final class l1_2 {
    /** keyframes(init): the spec is its body. */
    public static Object h1(cb.c_2 init) {
        return init;
    }

    /** infiniteRepeatable(animation, repeatMode, offset) with its defaults mask. */
    public static q.g0 e1(Object animation, int repeatMode, int defaults) {
        return new q.g0(animation);
    }
}
