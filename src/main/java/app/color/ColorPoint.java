package app.color;

/** A colour as lightness (the tone, 0 to 100), chroma and hue in degrees (CIE LCh). */
public final class ColorPoint {
    public final double lightness;
    public final double chroma;
    public final double hue;

    /**
     * The values are stored unchecked, and no range is enforced on any of them.
     */
    public ColorPoint(double lightness, double chroma, double hue) {
        this.lightness = lightness;
        this.chroma = chroma;
        this.hue = hue;
    }
}
