// Stand-in: Compose foundation's ScrollableState, as far as callers read it (inProgress: isScrollInProgress).
package scrolling;

public interface Scrollable {
    boolean inProgress();
}
