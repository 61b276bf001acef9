// Stand-in: Compose UI's Density; h2.b_2 is its obfuscated name.
package androidx.compose.ui.unit;

public class Density implements h2.b_2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float M(float dp) {
        return dp * density;
    }
}
