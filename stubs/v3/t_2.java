// Stand-in: AndroidX Navigation's NavDestination under its obfuscated name: a place its navigator
// can show.
package v3;

public class t_2 extends navigation.NavDestination {
    public final f0 navigator;

    public t_2(f0 navigator) {
        this.navigator = navigator;
    }
}
