// Stand-in: Compose UI's FocusDirection values under an obfuscated name (p: Enter).
package z0;

public final class k_2 {
    public static final int p = 7;
}
