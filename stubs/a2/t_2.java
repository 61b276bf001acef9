// Stand-in: Compose UI's FontFamily.Resolver under its obfuscated name: b resolves to Android's
// default typeface in the weight's bold and the style's italic.
package a2;

public class t_2 {
    /**
     * Ignores family and synthesis, unlike Compose's resolver.
     */
    public t0_2 b(s_2 family, e0_2 weight, int style, int synthesis) {
        int androidStyle = (weight != null && weight.a >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new s0_2(android.graphics.Typeface.defaultFromStyle(androidStyle));
    }
}
