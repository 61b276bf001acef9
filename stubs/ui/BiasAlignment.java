// Stand-in: Compose UI's BiasAlignment: a bias from -1 (start or top) to 1 (end or bottom).
package ui;

public final class BiasAlignment implements UiAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
