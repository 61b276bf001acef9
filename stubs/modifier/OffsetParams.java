// Stand-in: Compose foundation's offset modifier (dp): x, y and whether it is relative.
package modifier;

public final class OffsetParams {
    public final float offsetX;
    public final float offsetY;
    public final boolean relative;

    public OffsetParams(float offsetX, float offsetY, boolean relative) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.relative = relative;
    }
}
