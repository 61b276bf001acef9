// Stand-in: Compose UI's SolidColor brush under its obfuscated name.
package b1;

public class i0_2 implements n_2 {
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }
}
