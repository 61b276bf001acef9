// Stand-in: AndroidX Navigation's NavGraph: destinations by id, and the one to start at.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends Destination {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public NavGraph() {
        super(null);
    }

    public void addDestination(NavDestination node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    public void setStartDestination(String route) {
        NavDestination probe = new NavDestination();
        probe.setRoute(route);
        startDestinationId = probe.id;
    }

    public int getStartId() {
        return startDestinationId;
    }

    /** The node with this id here, in a nested graph, or (when searchParents) in a parent graph. */
    public NavDestination findNode(int id, boolean searchParents) {
        NavDestination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                NavDestination found = ((NavGraph) child).findNode(id, false);
                if (found != null) {
                    return found;
                }
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }

    public NavDestination findNode(String route) {
        NavDestination probe = new NavDestination();
        probe.setRoute(route);
        return findNode(probe.id, false);
    }
}
