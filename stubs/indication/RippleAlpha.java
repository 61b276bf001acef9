// Stand-in: Compose material's RippleAlpha: the state layer's alpha per interaction.
package indication;

public final class RippleAlpha {
    public final float pressAlpha;
    public final float focusAlpha;
    public final float hoverAlpha;

    public RippleAlpha(float pressAlpha, float focusAlpha, float hoverAlpha) {
        this.pressAlpha = pressAlpha;
        this.focusAlpha = focusAlpha;
        this.hoverAlpha = hoverAlpha;
    }
}
