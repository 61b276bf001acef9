// Stand-in: AndroidX Navigation's NavGraphBuilder: collects the destinations a nav host's builder
// adds, then builds the graph with its start destination.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final v3.g0 provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(v3.g0 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavigationGraph build() {
        NavigationGraph graph = new NavigationGraph();
        graph.setRoute(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
