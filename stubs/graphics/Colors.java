// Stand-in: Compose UI's Color constants under an invented name (defaultColor: Color.Black, b1.r_2.b).
package graphics;

public final class Colors {
    public static final long defaultColor = b1.r_2.b;
}
