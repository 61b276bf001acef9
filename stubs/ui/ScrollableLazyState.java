// Stand-in: PLACEHOLDER for the first-commit ui/ScrollableLazyState.kt while that file is gated;
// delete this file when the .kt comes off the gate. Same suspend scrollToItem(index, offset).
package ui;

public class ScrollableLazyState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation completion) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }
}
