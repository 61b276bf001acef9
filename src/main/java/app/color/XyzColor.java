package app.color;

/** A CIE XYZ colour, Y of white 100. */
public final class XyzColor {
    public final double x;
    public final double y;
    public final double z;

    /**
     * The components are stored as given, with none clamped or checked.
     */
    public XyzColor(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
