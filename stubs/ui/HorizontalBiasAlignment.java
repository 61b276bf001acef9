// Stand-in: Compose UI's HorizontalBiasAlignment: a bias from -1 (start or top) to 1 (end or bottom).
package ui;

public final class HorizontalBiasAlignment {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }
}
