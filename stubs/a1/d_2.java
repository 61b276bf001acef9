// Stand-in: Compose UI's Rect under its obfuscated name.
package a1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Its center, packed as an Offset. */
    public long b() {
        return kotlinx.coroutines.d0_2.Offset((a + c) / 2, (b + d) / 2);
    }
}
