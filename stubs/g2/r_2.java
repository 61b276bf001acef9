// Stand-in: Compose UI's TextGeometricTransform (scaleX, skewX) under its obfuscated name.
package g2;

public final class r_2 {
    public final float a;
    public final float b;

    public r_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
