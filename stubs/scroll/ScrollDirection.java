// Stand-in: the direction of a Compose foundation scroll animation.
package scroll;

public final class ScrollDirection {
    public final boolean forward;

    public ScrollDirection(boolean forward) {
        this.forward = forward;
    }
}
