// Stand-in: Compose UI's Dp companion under an invented name, read where a Dp value is built.
package dimensions;

public final class Dimension {
    public static int STABLE;
}
