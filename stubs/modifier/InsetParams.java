// Stand-in: Compose foundation's offset modifier (dp): x, y and whether it mirrors.
package modifier;

public final class InsetParams {
    public final float offsetX;
    public final float offsetY;
    public final boolean reverse;

    public InsetParams(float offsetX, float offsetY, boolean reverse) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.reverse = reverse;
    }
}
