// Stand-in: Compose animation's Float converter (Float.VectorConverter) under its obfuscated name.
package app.ui.content;

public final class r0_2 {
    /**
     * Identity both ways; Compose wraps a Float in an AnimationVector1D.
     */
    public static final app.dispatch.t1_2 a = new app.dispatch.t1_2(value -> value, vector -> vector);
}
