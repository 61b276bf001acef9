// Stand-in: AndroidX Navigation's NavDestination, the base of every destination name (v3.t_2,
// navigation.Destination, the graphs): its id comes from its route, and parent is its graph.
package navigation;

public class NavDestination {
    /** Read where the companion object is touched; it holds no state. */
    public static final int STATIC_MARKER = 0;

    public int id;
    public NavGraph parent;
    public String route;

    public void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments with this destination's defaults added; it declares none, so they stay as they are. */
    public android.os.Bundle addInDefaultArgs(android.os.Bundle arguments) {
        return arguments;
    }
}
