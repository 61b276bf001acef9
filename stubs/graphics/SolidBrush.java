// Stand-in: another name of Compose UI's SolidColor brush, b1.i0_2.
package graphics;

public final class SolidBrush extends b1.i0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
