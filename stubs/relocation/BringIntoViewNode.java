// Stand-in: Compose foundation's BringIntoViewResponderNode: its requester (the scrolling parent) and
// the rectangle of a child in its own coordinates (the child's rectangle here).
package relocation;

import kotlin.jvm.functions.Function0;

public class BringIntoViewNode {
    public final gestures.ContentInViewNode requester;

    public BringIntoViewNode(gestures.ContentInViewNode requester) {
        this.requester = requester;
    }

    public static geometry.Bounds localRect(BringIntoViewNode node, layout.Coordinates child, Function0 rect) {
        return (geometry.Bounds) rect.invoke();
    }
}
