// Stand-in: AndroidX Navigation's NavOptionsBuilder: single-top, restore, animations and the
// destination to pop up to (-1: none) before navigating.
package navigation;

public class NavOptionsBuilder extends NavOptionsSpec {
    public final AnimOptions options = new AnimOptions();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
