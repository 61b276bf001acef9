// Stand-in: Compose UI's TextStyle.copy$default under its obfuscated name; see styledtext.TextStyleSpec.copyWith.
package app.ui.nav;

import styledtext.TextStyleSpec;

public final class b0_2 {
    public static TextStyleSpec a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle, TextStyleSpec base, Object fontFamily, Object textAlign, Object fontWeight, Object textDecoration, Object shadow) {
        return TextStyleSpec.copyWith(defaults, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily, textAlign, fontWeight, textDecoration, shadow);
    }
}
