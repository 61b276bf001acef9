// Stand-in: Compose UI's SpanStyle under its obfuscated name. The constructor takes the fourteen
// attributes and a defaults mask: a set bit i leaves attribute i unspecified.
package app.ui.nav;

/**
 * Unlike Compose's SpanStyle, which overrides equals to compare its attributes, this stub keeps
 * Object identity equality, so two styles built with the same attributes are not equal.
 */
public class w_2 {
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** The foreground colour. */
    public final long a;
    public final long b;
    public final a2.e0_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final long h;
    public final g2.m_2 i;
    public final g2.r_2 j;
    public final Object k;
    public final long l;
    public final v1.d0_2 m;
    public final b1.e0_2 n;

    public w_2(long color, long fontSize, fonts.Weight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, g2.m_2 baselineShift, g2.r_2 textGeometricTransform, Object localeList, long background, v1.d0_2 textDecoration, b1.e0_2 shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? b1.r_2.UNSPECIFIED : color;
        this.b = (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.c = (defaults & 4) != 0 ? null : (a2.e0_2) fontWeight;
        this.d = (defaults & 8) != 0 ? null : fontStyle;
        this.e = (defaults & 16) != 0 ? null : fontSynthesis;
        this.f = (defaults & 32) != 0 ? null : fontFamily;
        this.g = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.h = (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.i = (defaults & 256) != 0 ? null : baselineShift;
        this.j = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.k = (defaults & 1024) != 0 ? null : localeList;
        this.l = (defaults & 2048) != 0 ? b1.r_2.UNSPECIFIED : background;
        this.m = (defaults & 4096) != 0 ? null : textDecoration;
        this.n = (defaults & 8192) != 0 ? null : shadow;
    }

    /** The colour. */
    public long b() {
        return a;
    }
}
