// Stand-in: AndroidX Navigation's AnimBuilder as the anim { } lambdas see it (-1: none).
package navigation;

public class AnimSpec {
    public int enter = -1;
    public int exit = -1;
}
