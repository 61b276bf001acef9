// Stand-in: Compose UI's text Savers (SaversKt) under an obfuscated name. Several savers save through
// the app's ScreenContent kinds; the colour, offset, weight, locale and annotated-string
// savers are written here.
package app.ui.nav;

import t0.p_2;

public final class v_2 {
    /** AnnotatedString: its text (spans are not kept by this stand-in). */
    public static final p_2 a = (scope, value) -> value instanceof styledtext.StyledText ? ((styledtext.StyledText) value).text : value;
    public static final p_2 h = (scope, value) -> ScreenContent.spanSaver.invoke(scope, value);
    public static final p_2 i = (scope, value) -> ScreenContent.sizeSaver.invoke(scope, value);
    /** FontWeight: the weight. */
    public static final p_2 k = (scope, value) -> ((a2.e0_2) value).a;
    public static final p_2 l = (scope, value) -> ScreenContent.lineHeightSaver.invoke(scope, value);
    public static final p_2 m = (scope, value) -> ScreenContent.textRangeSaver.invoke(scope, value);
    public static final p_2 n = (scope, value) -> ScreenContent.stateSaver.invoke(scope, value);
    /** Color: the packed value, or false when unspecified. */
    public static final p_2 o = (scope, value) -> ((b1.r_2) value).a == b1.r_2.UNSPECIFIED ? (Object) false : (Object) ((b1.r_2) value).a;
    public static final p_2 p = (scope, value) -> ScreenContent.fontSizeSaver.invoke(scope, value);
    /** Offset: [x, y], or false when unspecified. */
    public static final p_2 q = (scope, value) -> {
        long packed = ((a1.c_2) value).a;
        if (packed == 0x7FC000007FC00000L) {
            return false;
        }
        return com.bumptech.glide.c_2.listOf(new Float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)});
    };
    /** LocaleList: kept as it is. */
    public static final p_2 r = (scope, value) -> value;

    /** save(value, saver, scope): false for a null value. */
    public static Object save(Object value, p_2 saver, t0.c_2 scope) {
        return value == null ? (Object) false : saver.save(scope, value);
    }
}
