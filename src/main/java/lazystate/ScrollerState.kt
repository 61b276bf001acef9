package lazystate

import app.scroll.ScrollTarget
import lazy.LazyListState

/** A lazy list's state as the scroll actions drive it; a line is one item of the list. */
class ScrollerState(val state: LazyListState) : ScrollTarget {
    override suspend fun scrollBy(delta: Float): Float {
        var consumed = 0f
        // The value is caught from inside the scroll block, so it stays 0 if the block never runs.
        state.scroll { consumed = scrollBy(delta) }
        return consumed
    }

    /**
     * The line count is passed on as the item argument of scrollToItem.
     */
    override suspend fun scrollByLines(lines: Int) = LazyListState.scrollToItem(state, lines)
}
