// Stand-in: another name of Compose material3's LocalTypography, mf.a.
package androidx.compose.material3;

public final class TypographyKt {
    public static final l0.o3_2 a = mf.a;
}
