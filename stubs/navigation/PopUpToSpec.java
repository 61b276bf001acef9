// Stand-in: AndroidX Navigation's PopUpToBuilder as the popUpTo { } lambdas see it.
package navigation;

public class PopUpToSpec {
    public boolean inclusive;
    public boolean saveState;
}
