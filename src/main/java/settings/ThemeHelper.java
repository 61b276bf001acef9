package settings;

import app.color.ColorMatrixSet;
import app.color.LuminanceCache;

import java.util.LinkedHashMap;

/**
 * The app's theme: dynamic colour on or off (saved as dynamic_color) and the palette built from a
 * chosen colour in one of the palette styles.
 */
public final class ThemeHelper {
    /**
     * style indexes this array as 0..3; any other value throws ArrayIndexOutOfBoundsException.
     */
    private static final ColorMatrixSet[] STYLES = {ColorMatrixSet.defaultSet, ColorMatrixSet.alternateSet, ColorMatrixSet.thirdSet, ColorMatrixSet.fallbackSet};
    public static LuminanceCache palette;

    public static void setDynamic(boolean dynamic) {
        // Only saves the flag and leaves palette as it is.
        prefs.Prefs.putBoolean("dynamic_color", dynamic);
    }

    public static void apply(int argb, int style) {
        // Each apply replaces palette with fresh empty maps, so nothing cached under the previous
        // colour carries over.
        palette = new LuminanceCache(androidx.compose.ui.graphics.a_2.b(argb), STYLES[style], new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap());
    }
}
