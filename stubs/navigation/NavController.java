// Stand-in: AndroidX Navigation's NavController: the back stack of entries over a graph. navigate
// finds the destination by route and hands a new entry to its navigator; the navigators push and
// pop through a state that keeps this back stack; each change is a snapshot state write, so the
// nav host recomposes.
package navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;

public class NavController {
    public final Context context;
    public final v3.g0 provider = new v3.g0(this);
    /** The back stack, bottom first. */
    public final sa.j_2 backQueue = new sa.j_2();
    /** Saved back stack ids by destination id, and saved stacks by id. */
    public final LinkedHashMap<Integer, String> backStackIds = new LinkedHashMap<>();
    public final LinkedHashMap<String, sa.j_2> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    public NavGraph graph;
    /** The visible back stack as a snapshot state: a new list on each change. */
    public final runtime.SnapshotMutableState currentBackStack = new runtime.SnapshotMutableState(List.of());

    public NavController(Context context) {
        this.context = context;
    }

    /** A navigator's state: what it pushes and pops goes to this controller's back stack. */
    public class ControllerState extends v3.NavigatorState {
        private final v3.f0 navigator;

        public ControllerState(v3.f0 navigator) {
            this.navigator = navigator;
        }

        @Override
        public void g(v3.h_2 entry) {
            super.g(entry);
            backQueue.add(entry);
            entry.setMaxLifecycle(androidx.lifecycle.Lifecycle.State.RESUMED);
            changed();
        }

        @Override
        public void pop(v3.h_2 popUpTo, boolean saveState) {
            // saveState is dropped: backStackStates stays empty, while Navigation saves the popped
            // entries' state for a later restore.
            super.pop(popUpTo, saveState);
            int index = backQueue.indexOf(popUpTo);
            while (index >= 0 && backQueue.size() > index) {
                ((v3.h_2) backQueue.remove(backQueue.size() - 1)).setMaxLifecycle(androidx.lifecycle.Lifecycle.State.DESTROYED);
            }
            changed();
        }
    }

    private void changed() {
        currentBackStack.setValue(List.copyOf(backQueue));
    }

    /** Sets the graph and, with an empty back stack, goes to its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            NavDestination start = graph.findNode(graph.startDestinationId, false);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.startDestinationId + " is not a direct child of this NavGraph");
            }
            navigate(start, null, null);
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        NavDestination destination = graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
        }
        navigate(destination, null, options);
    }

    private void navigate(NavDestination destination, Bundle arguments, NavOptionsBuilder options) {
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive);
        }
        v3.h_2 top = backQueue.isEmpty() ? null : (v3.h_2) backQueue.get(backQueue.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.destination.id == destination.id) {
            return;
        }
        v3.t_2 node = (v3.t_2) destination;
        // Only pop-up-to and single-top act here; Navigation's NavController also hands the
        // NavOptions (animations, saveState, restoreState) to the navigator, where this stub
        // passes null.
        node.navigator.d(List.of(new BackStackEntry(node, arguments)), null);
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        v3.h_2 top = (v3.h_2) backQueue.get(backQueue.size() - 1);
        top.destination.navigator.e(top, false);
        return true;
    }

    /** Pops the entries above the destination with this id (and it too when inclusive). */
    public boolean popBackStack(int destinationId, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            v3.h_2 entry = (v3.h_2) backQueue.get(i);
            if (entry.destination.id == destinationId) {
                int from = inclusive ? i : i + 1;
                if (from < backQueue.size()) {
                    v3.h_2 popUpTo = (v3.h_2) backQueue.get(from);
                    popUpTo.destination.navigator.e(popUpTo, false);
                }
                return true;
            }
        }
        return false;
    }

    public v3.h_2 currentBackStackEntry() {
        return backQueue.isEmpty() ? null : (v3.h_2) backQueue.get(backQueue.size() - 1);
    }

    public NavDestination currentDestination() {
        v3.h_2 entry = currentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /**
     * addEntryToBackStack (restoring a saved stack): the restored entries before the entry (its
     * parents) that are not on the back stack yet go on top, then the entry.
     */
    public void addEntry(v3.t_2 destination, Bundle arguments, v3.h_2 entry, List restoredEntries) {
        for (Object restored : restoredEntries) {
            if (restored != entry && !backQueue.contains(restored)) {
                backQueue.add(restored);
            }
        }
        backQueue.add(entry);
        changed();
    }
}
