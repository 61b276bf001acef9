// Stand-in: AndroidX Navigation's NavigatorState: the back stack a navigator pushes to and pops
// from. Its value is a snapshot state, so composition sees each change.
package v3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavigatorState {
    private final runtime.SnapshotMutableState backStack = new runtime.SnapshotMutableState(Collections.emptyList());
    /** Entries whose enter or exit transition is still running. */
    public final List<h_2> transitionsInProgress = new ArrayList<>();

    /** The back stack, bottom first. */
    public List<h_2> getBackStack() {
        return (List<h_2>) backStack.getValue();
    }

    /** push */
    public void g(h_2 entry) {
        List<h_2> next = new ArrayList<>(getBackStack());
        next.add(entry);
        backStack.setValue(Collections.unmodifiableList(next));
    }

    /** pushWithTransition: the entry is pushed and marked as transitioning in. */
    public void h(h_2 entry) {
        transitionsInProgress.add(entry);
        g(entry);
    }

    /** pop: removes popUpTo and every entry above it. */
    public void pop(h_2 popUpTo, boolean saveState) {
        List<h_2> current = getBackStack();
        int index = current.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(current.subList(0, index))));
    }

    /** popWithTransition: as pop, with the popped entry marked as transitioning out. */
    public void f(h_2 popUpTo, boolean saveState) {
        transitionsInProgress.add(popUpTo);
        pop(popUpTo, saveState);
    }

    /** markTransitionComplete */
    public void markTransitionComplete(h_2 entry) {
        transitionsInProgress.remove(entry);
    }

    public void push(h_2 entry) {
        g(entry);
    }
}
