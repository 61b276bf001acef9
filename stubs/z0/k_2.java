// Stand-in: Compose UI's FocusDirection values under an obfuscated name (p: Enter).
package z0;

public final class k_2 {
    public static final int p = 7;

    /** The markers of a layout pass's start and end (s, t: lookahead; v, w: measure). */
    public static final int s = 8;
    public static final int t = 9;
    public static final int v = 10;
    public static final int w = 11;
}
