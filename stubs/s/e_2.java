// Stand-in: Compose foundation's ContentInViewNode under its obfuscated name: the requests waiting to
// be in view (g), the viewport size (l), whether the focused child is to be kept in view (k), and
// the scroll the node animates (n.d).
package s;

public class e_2 {
    public final Requests g = new Requests();
    public long l;
    public boolean k;
    public a1.d_2 focusedChildBounds;
    public final Animation n = new Animation();

    /** The offset that brings bounds into a viewport of the packed size (zero when they are in it). */
    public long s(long size, a1.d_2 bounds) {
        return kotlinx.coroutines.d0_2.Offset(shift(bounds.a, bounds.c, geometry.Size.width(size)),
                shift(bounds.b, bounds.d, Float.intBitsToFloat((int) size)));
    }

    private static float shift(float start, float end, float length) {
        return start < 0 ? start : end > length ? Math.min(start, end - length) : 0;
    }

    public a1.d_2 p() {
        return focusedChildBounds;
    }

    /** The vertical scroll still needed to bring the focused child into view. */
    public static float o(e_2 node) {
        a1.d_2 bounds = node.p();
        return bounds == null ? 0 : Float.intBitsToFloat((int) node.s(node.l, bounds));
    }

    /** Compose foundation's BringIntoViewRequestPriorityQueue: its requests (a). */
    public static final class Requests {
        public final m0.h_2<Object> a = new m0.h_2<>(new Object[16]);
    }

    /** The node's scroll animation: d its target. */
    public static final class Animation {
        public float d;
    }
}
