// Stand-in: Compose foundation's ScrollingLogic: the nested-scroll dispatcher state, the reverse
// flag and the axis conversions (vertical: the y axis).
package gestures;

public class ScrollLogic {
    public final runtime.SnapshotMutableState dispatcherState;
    public final boolean reverse;
    public final boolean vertical;

    public ScrollLogic(runtime.SnapshotMutableState dispatcherState, boolean reverse, boolean vertical) {
        this.dispatcherState = dispatcherState;
        this.reverse = reverse;
        this.vertical = vertical;
    }

    public float toAxisValue(long offset) {
        return vertical ? geometry.PointOffset.y(offset) : geometry.PointOffset.x(offset);
    }

    public long fromAxisValue(float value) {
        return vertical ? geometry.PointOffset.pack(0f, value) : geometry.PointOffset.pack(value, 0f);
    }
}
