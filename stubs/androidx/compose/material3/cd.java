// Stand-in: Compose material3's Text(AnnotatedString) under its obfuscated name: a TextView whose
// text carries the span styles (colour, background, bold).
package androidx.compose.material3;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import androidx.compose.runtime.Composer;
import colors.ColorOps;
import kotlin.jvm.functions.Function2;
import styledtext.StyledText;
import styledtext.TextStyleSpec;

public final class cd {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
     * onTextLayout, style); bit i of defaults set means argument i takes its default.
     */
    public static void c(StyledText text, w0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyleSpec style, Object composer, int changed, int changed1, int defaults) {
        SpannableString spanned = new SpannableString(text.text);
        // Only colour, background and bold carry over; other span styles and paragraph styles are
        // dropped.
        for (StyledText.Range range : text.spans) {
            if (ColorOps.isSpecified(range.style.b())) {
                spanned.setSpan(new ForegroundColorSpan(ColorOps.toArgb(range.style.b())), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (ColorOps.isSpecified(range.style.l)) {
                spanned.setSpan(new BackgroundColorSpan(ColorOps.toArgb(range.style.l)), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (range.style.c != null && range.style.c.a >= 600) {
                spanned.setSpan(new StyleSpan(Typeface.BOLD), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        TextKt.show(spanned, color, fontSize, fontWeight, maxLines, style, composer, defaults);
    }

    /** ProvideTextStyle(value, content): the content as it is. */
    public static void a(v1.b0_2 style, Function2 content, Object composer, int changed) {
        // Unlike Compose, the style is not merged into LocalTextStyle for the content.
        content.invoke(composer, 0);
    }

    /** Text(String, ...) as TextKt.Text draws it. */
    public static void b(String text, w0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, v1.b0_2 style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (TextStyleSpec) style, (Composer) composer, changed, changed1, defaults);
    }
}
