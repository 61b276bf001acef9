// Stand-in: Compose runtime's Composer under its obfuscated name; l0.a0_2 implements it.
package l0;

public interface j_2 {
    /** startReplaceableGroup */
    void b0(int key);

    /** end */
    void s(boolean isNode);

    /** rememberedValue */
    Object C();

    /** updateRememberedValue */
    void o0(Object value);

    /** changed */
    boolean f(Object value);

    /** consume a composition local */
    Object l(Object local);

    /** getSkipping */
    boolean z();
}
