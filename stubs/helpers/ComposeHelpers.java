// Stand-in: Compose helpers under an invented name (animation specs are kept as values).
package helpers;

public class ComposeHelpers {
    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static int[] tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[] {durationMillis, delayMillis};
    }
}
