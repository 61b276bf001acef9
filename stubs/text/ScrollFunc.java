// Stand-in: the SelectionManager pointer-input block of Compose foundation under an invented name;
// the renderer sends no pointer events.
package text;

public final class ScrollFunc {
    public ScrollFunc(ScrollController manager, ScrollAction action, Object completion) {
    }
}
