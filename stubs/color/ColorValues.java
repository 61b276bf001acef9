// Stand-in: Compose UI's Color companion (the value called).
package color;

public final class ColorValues {
    public static final long unspecified = b1.r_2.UNSPECIFIED;
}
