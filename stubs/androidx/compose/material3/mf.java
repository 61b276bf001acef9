// Stand-in: Compose material3's LocalTypography under an obfuscated name; its default is the
// material3 type scale (sizes in sp, weights).
package androidx.compose.material3;

import styledtext.TextStyleSpec;

public final class mf {
    public static final l0.o3_2 a = new l0.o3_2(mf::defaults);

    private static TextStyleSpec style(float sp, int weight) {
        return new TextStyleSpec(b1.r_2.UNSPECIFIED, h2.k_2.sp(sp), new a2.e0_2(weight));
    }

    private static lf defaults() {
        return new lf(style(57, 400), style(45, 400), style(36, 400), style(32, 400), style(28, 400), style(24, 400),
                style(22, 400), style(16, 500), style(14, 500), style(16, 400), style(14, 400), style(12, 400),
                style(14, 500), style(12, 500), style(11, 500));
    }
}
