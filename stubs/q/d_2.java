// Stand-in: Compose animation's Animatable (a float) under its obfuscated name.
package q;

public final class d_2 {
    public float value;

    public d_2(float value) {
        this.value = value;
    }
}
