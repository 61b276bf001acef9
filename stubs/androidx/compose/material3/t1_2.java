// Stand-in: a grab-bag of Material3 colour-scheme helpers (ColorSchemeKt) under its obfuscated name.
package androidx.compose.material3;

public final class t1_2 {
    /** The baseline light scheme (ColorLightTokens), ARGB, in ColorScheme order. */
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
        0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
        0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
        0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L,
        0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
        0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
    };

    /**
     * lightColorScheme$default: each colour whose bit is set in mask takes the light default; the
     * given colours fill the first slots in order, the remaining slots take the default.
     */
    public static s1_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        long[] colors = new long[LIGHT.length];
        for (int i = 0; i < colors.length; i++) {
            boolean useDefault = i >= given.length || (mask & (1 << i)) != 0;
            colors[i] = useDefault ? androidx.compose.ui.graphics.a_2.c(LIGHT[i]) : given[i];
        }
        return new s1_2(colors);
    }
}
