// Stand-in: Compose material3's LocalTypography under an obfuscated name; its default is the
// material3 type scale (tokens.TypographyTokens).
package androidx.compose.material3;

import tokens.TypographyTokens;

public final class mf {
    public static final l0.o3_2 a = new l0.o3_2(mf::defaults);

    private static lf defaults() {
        return new lf(TypographyTokens.displayLarge, TypographyTokens.displayMedium, TypographyTokens.displaySmall,
                TypographyTokens.headlineLarge, TypographyTokens.headlineMedium, TypographyTokens.headlineSmall,
                TypographyTokens.titleLarge, TypographyTokens.titleMedium, TypographyTokens.titleSmall,
                TypographyTokens.bodyLarge, TypographyTokens.bodyMedium, TypographyTokens.bodySmall,
                TypographyTokens.labelLarge, TypographyTokens.labelMedium, TypographyTokens.labelSmall);
    }
}
