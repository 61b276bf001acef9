// Stand-in: Compose material3's ColorScheme helpers under an obfuscated name: LocalColorScheme (a),
// whose default is the material3 baseline light scheme, and surfaceColorAtElevation (e).
package androidx.compose.material3;

public final class t1_2 {
    public static final l0.o3_2 a = new l0.o3_2(t1_2::lightScheme);

    private static s1_2 lightScheme() {
        long[] argb = {0xFFFFFBFEL, 0xFFB3261EL, 0xFFF9DEDCL, 0xFFF4EFF4L, 0xFFD0BCFFL, 0xFF313033L, 0xFF1C1B1FL,
                0xFFFFFFFFL, 0xFF410E0BL, 0xFFFFFFFFL, 0xFF21005DL, 0xFFFFFFFFL, 0xFF1D192BL, 0xFF1C1B1FL, 0xFF49454FL,
                0xFFFFFFFFL, 0xFF31111DL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF6750A4L, 0xFFEADDFFL, 0xFF000000L, 0xFF625B71L,
                0xFFE8DEF8L, 0xFFFFFBFEL, 0xFF6750A4L, 0xFFE7E0ECL, 0xFF7D5260L, 0xFFFFD8E4L};
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            packed[i] = colors.ColorOps.fromArgb(argb[i]);
        }
        return new s1_2(packed);
    }

    /** surfaceColorAtElevation: the surface tint over the surface, more of it the higher (in dp). */
    public static long e(s1_2 scheme, float elevation) {
        long surface = scheme.colors[s1_2.SURFACE];
        if (elevation == 0f) {
            return surface;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        int tint = colors.ColorOps.toArgb(scheme.colors[s1_2.SURFACE_TINT]);
        int under = colors.ColorOps.toArgb(surface);
        // The result is always opaque here; Material3's compositeOver keeps a translucent
        // surface's alpha.
        long argb = 0xFF000000L;
        for (int shift = 0; shift <= 16; shift += 8) {
            int channel = Math.round(((tint >> shift) & 0xFF) * alpha + ((under >> shift) & 0xFF) * (1 - alpha));
            argb |= (long) channel << shift;
        }
        return colors.ColorOps.fromArgb(argb);
    }

    /** ColorScheme's constructor order, each name's index in the alphabetical order s1_2 keeps. */
    private static final String[] CONSTRUCTOR_ORDER = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer",
            "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary",
            "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface",
            "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError",
            "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim"};

    /**
     * lightColorScheme$default: the colours in constructor order; each one whose bit is set in mask
     * (and each past the given ones) keeps the light default.
     */
    public static s1_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        String[] alphabetical = CONSTRUCTOR_ORDER.clone();
        java.util.Arrays.sort(alphabetical);
        long[] colors = lightScheme().colors.clone();
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                colors[java.util.Arrays.binarySearch(alphabetical, CONSTRUCTOR_ORDER[i])] = given[i];
            }
        }
        return new s1_2(colors);
    }

    /** The colour of the scheme's token (its index in the scheme), from LocalColorScheme. */
    public static long f(int token, Object composer) {
        return ((s1_2) ((runtime.ComposerImpl) composer).consume(a)).colors[token];
    }
}
