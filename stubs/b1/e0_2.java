// Stand-in: Compose UI's Shadow under its obfuscated name: colour, offset and blur radius.
package b1;

public final class e0_2 {
    /** Shadow.None */
    public static final e0_2 d = new e0_2(0xFF000000L << 32, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public e0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
