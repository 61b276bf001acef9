// Stand-in: Compose material3's Text(String): a TextView with the text, colour, size, weight and
// line limit it is given or its style holds.
package androidx.compose.material3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import colors.ColorOps;
import styledtext.TextStyleSpec;

public final class TextKt {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style); bit i of defaults set means argument i takes its default.
     */
    public static void Text(String text, w0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        // Style, alignment, overflow, wrap, spacing and minLines never reach the view, though
        // Compose applies them.
        show(text, color, fontSize, fontWeight, maxLines, style, composer, defaults);
    }

    /** Emits the TextView: colour is argument 2, size 3, weight 5, line limit 13 of the defaults mask. */
    static TextView show(CharSequence text, long color, long fontSize, Object fontWeight, int maxLines, TextStyleSpec style, Object composer, int defaults) {
        TextView view = ((runtime.ComposerImpl) composer).emit(TextView::new, false);
        view.setText(text);
        long shownColor = (defaults & 4) == 0 && ColorOps.isSpecified(color) ? color : style != null ? style.color : 0L;
        if (ColorOps.isSpecified(shownColor)) {
            view.setTextColor(ColorOps.toArgb(shownColor));
        }
        long size = (defaults & 8) == 0 && fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        if (h2.k_2.b(size) == 1L << 32) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, h2.k_2.c(size));
        }
        Object weight = (defaults & 32) == 0 && fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        if (weight instanceof a2.e0_2 && ((a2.e0_2) weight).a >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if ((defaults & 8192) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        return view;
    }
}
