// Stand-in: Material3's TypographyTokens: the baseline type scale.
package tokens;

import v1.b0_2;

public final class TypographyTokens {
    public static final b0_2 displayLarge = new b0_2(57, 64, -0.25f, 400);
    public static final b0_2 displayMedium = new b0_2(45, 52, 0, 400);
    public static final b0_2 displaySmall = new b0_2(36, 44, 0, 400);
    public static final b0_2 headlineLarge = new b0_2(32, 40, 0, 400);
    public static final b0_2 headlineMedium = new b0_2(28, 36, 0, 400);
    public static final b0_2 headlineSmall = new b0_2(24, 32, 0, 400);
    public static final b0_2 titleLarge = new b0_2(22, 28, 0, 400);
    public static final b0_2 titleMedium = new b0_2(16, 24, 0.15f, 500);
    public static final b0_2 titleSmall = new b0_2(14, 20, 0.1f, 500);
    public static final b0_2 bodyLarge = new b0_2(16, 24, 0.5f, 400);
    public static final b0_2 bodyMedium = new b0_2(14, 20, 0.25f, 400);
    public static final b0_2 bodySmall = new b0_2(12, 16, 0.4f, 400);
    public static final b0_2 labelLarge = new b0_2(14, 20, 0.1f, 500);
    public static final b0_2 labelMedium = new b0_2(12, 16, 0.5f, 500);
    public static final b0_2 labelSmall = new b0_2(11, 16, 0.5f, 500);
}
