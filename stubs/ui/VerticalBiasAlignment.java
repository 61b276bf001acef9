// Stand-in: Compose UI's VerticalBiasAlignment: a bias from -1 (start or top) to 1 (end or bottom).
package ui;

public final class VerticalBiasAlignment {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }
}
