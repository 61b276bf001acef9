// Stand-in: Compose UI's NestedScrollDispatcher: the parent connection and the post-scroll pass
// (nothing consumed without a parent).
package nestedscroll;

public class ScrollDispatcher {
    public ScrollDispatcher parent;

    public ScrollDispatcher parent() {
        return parent;
    }

    public long onPreScroll(long available, int source) {
        return geometry.PointOffset.zero;
    }

    public long dispatchPostScroll(int source, long consumed, long available) {
        return parent == null ? geometry.PointOffset.zero : parent.dispatchPostScroll(source, consumed, available);
    }
}
