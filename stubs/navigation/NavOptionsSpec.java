// Stand-in: AndroidX Navigation's NavOptionsBuilder as the navOptions { } lambdas see it.
package navigation;

public class NavOptionsSpec {
    public boolean launchSingleTop;
    public boolean restoreState;
}
