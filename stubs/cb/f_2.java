// Stand-in: Kotlin's Function3 (kotlin.jvm.functions.Function3) under its obfuscated name; it passes for each other name of it.
package cb;

public interface f_2 extends functions.Function3, functions.ThreeArgFunction, ra.b_2 {
    /** The name this form gives to invoke. */
    Object c0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c0(p1, p2, p3);
    }
}
