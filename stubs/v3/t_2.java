// Stand-in: AndroidX Navigation's NavDestination: a place its navigator can show, found by route.
package v3;

public class t_2 {
    public final f0 navigator;
    public String route;

    public t_2(f0 navigator) {
        this.navigator = navigator;
    }
}
