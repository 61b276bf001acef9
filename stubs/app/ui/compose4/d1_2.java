// Stand-in: Compose foundation's rowMeasurePolicy under an obfuscated name.
package app.ui.compose4;

public final class d1_2 {
    public static o1.h0 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return u.d1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
