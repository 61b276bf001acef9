// Stand-in: the animation part of AndroidX Navigation's NavOptions (-1: none).
package navigation;

public class AnimOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
