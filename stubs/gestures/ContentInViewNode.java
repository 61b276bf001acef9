// Stand-in: Compose foundation's ContentInViewNode: its viewport size and the scroll offset that brings a rectangle into it.
package gestures;

public interface ContentInViewNode {
    long getViewportSize();

    long offsetFor(long viewportSize, geometry.Bounds rect);
}
