// Stand-in: another name of Compose UI's SpanStyle, app.ui.nav.w_2.
package styledtext;

public class SpanStyleSpec extends app.ui.nav.w_2 {
    public SpanStyleSpec(long color, long fontSize, fonts.Weight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, g2.m_2 baselineShift, g2.r_2 textGeometricTransform, Object localeList, long background, v1.d0_2 textDecoration, b1.e0_2 shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
