// Stand-in: Compose UI's Dp companion, read where a Dp value is built; it holds no state.
package h2;

public final class d_2 {
    public static int o;
}
