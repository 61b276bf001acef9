// Stand-in: Compose UI's RoundRect, as a rounded outline holds it (radius: a packed corner radius).
package geometry;

public final class RoundRectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long radius;

    public RoundRectBounds(float left, float top, float right, float bottom, long radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }
}
