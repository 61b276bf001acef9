// Stand-in: Compose UI's TextStyle, reduced to its type scale: size and line height in sp, letter
// spacing in sp, font weight.
package v1;

public class b0_2 {
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final int fontWeight;

    public b0_2(float fontSize, float lineHeight, float letterSpacing, int fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
    }
}
