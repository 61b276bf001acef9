// Stand-in: Compose UI's Rect (left, top, right, bottom) with translate(offset).
package geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float x = PointOffset.x(offset), y = PointOffset.y(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
