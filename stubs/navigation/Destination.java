// Stand-in: another name of AndroidX Navigation's NavDestination, v3.t_2.
package navigation;

public class Destination extends v3.t_2 {
    public Destination(v3.f0 navigator) {
        super(navigator);
    }
}
