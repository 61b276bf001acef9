// Stand-in: Compose UI's TextStyle under an invented name: the colour, font size and weight that the
// plain views show (other attributes are not kept).
package styledtext;

public class TextStyleSpec implements v1.b0_2 {
    public final long color;
    public final long fontSize;
    public final a2.e0_2 fontWeight;

    public TextStyleSpec(long color, long fontSize, a2.e0_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public long getColor() {
        return color;
    }

    /**
     * TextStyle.copy with its defaults mask (bit i set: argument i of copy keeps the base value).
     * Bit 0 is the colour (given in color), bit 2 the font weight (given in fontWeight); the other
     * arguments are not kept by this stand-in.
     */
    public static TextStyleSpec copyWith(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle, TextStyleSpec base, Object fontFamily, Object textAlign, Object fontWeight, Object textDecoration, Object shadow) {
        return new TextStyleSpec((defaults & 1) != 0 ? base.color : color, base.fontSize,
                (defaults & 4) != 0 ? base.fontWeight : (a2.e0_2) fontWeight);
    }
}
