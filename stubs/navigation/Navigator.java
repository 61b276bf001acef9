// Stand-in: AndroidX Navigation's Navigator as a graph navigator's entry mapping calls it.
package navigation;

public interface Navigator {
    NavDestination navigate(NavDestination destination);

    State getState();

    interface State {
        BackStackEntry createBackStackEntry(NavDestination destination, android.os.Bundle arguments);
    }
}
