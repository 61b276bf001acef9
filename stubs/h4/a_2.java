// Stand-in: Compose runtime's Composer.Empty marker (u): what rememberedValue gives before a value
// is remembered.
package h4;

public final class a_2 {
    public static final i0.s_2 u = i0.s_2.EMPTY;
}
