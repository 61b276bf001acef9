// Stand-in: Material3's TypographyTokens: the baseline type scale (size in sp, weight).
package tokens;

import styledtext.TextStyleSpec;

/**
 * These styles keep only size and weight, unlike Material3's tokens, which also set font family,
 * line height and letter spacing.
 */
public final class TypographyTokens {
    public static final TextStyleSpec displayLarge = style(57, 400);
    public static final TextStyleSpec displayMedium = style(45, 400);
    public static final TextStyleSpec displaySmall = style(36, 400);
    public static final TextStyleSpec headlineLarge = style(32, 400);
    public static final TextStyleSpec headlineMedium = style(28, 400);
    public static final TextStyleSpec headlineSmall = style(24, 400);
    public static final TextStyleSpec titleLarge = style(22, 400);
    public static final TextStyleSpec titleMedium = style(16, 500);
    public static final TextStyleSpec titleSmall = style(14, 500);
    public static final TextStyleSpec bodyLarge = style(16, 400);
    public static final TextStyleSpec bodyMedium = style(14, 400);
    public static final TextStyleSpec bodySmall = style(12, 400);
    public static final TextStyleSpec labelLarge = style(14, 500);
    public static final TextStyleSpec labelMedium = style(12, 500);
    public static final TextStyleSpec labelSmall = style(11, 500);

    private static TextStyleSpec style(float sp, int weight) {
        return new TextStyleSpec(b1.r_2.UNSPECIFIED, h2.k_2.sp(sp), new a2.e0_2(weight));
    }
}
