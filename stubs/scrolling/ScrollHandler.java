// Stand-in: Compose foundation's scrolling logic of a scrollable: its state, whether a drag is
// active, and its overscroll effect (none when null).
package scrolling;

import runtime.State;

public final class ScrollHandler {
    public final Scrollable scrollable;
    public final State activeState;
    public final app.ui.compose.ScrollEffect effect;

    public ScrollHandler(Scrollable scrollable, State activeState, app.ui.compose.ScrollEffect effect) {
        this.scrollable = scrollable;
        this.activeState = activeState;
        this.effect = effect;
    }
}
