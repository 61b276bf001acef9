// Stand-in: another name of Compose UI's PathBuilder, l0.w1_2, with the relative lines.
package runtime;

public final class PathBuilder extends l0.w1_2 {
    public final java.util.List<String> nodes = b;

    /** The two ints are the inlined defaults of the icon path and are not read. */
    public PathBuilder(int fillAlpha, int strokeAlpha) {
    }

    public void horizontalLineToRelative(float dx) {
        b.add("h" + dx);
    }

    public void verticalLineToRelative(float dy) {
        b.add("v" + dy);
    }
}
