// Stand-in: Compose animation's TweenSpec (duration in ms, easing; the defaults mask as Compose passes it).
package dispatch;

public final class AnimationSpec {
    public final int durationMillis;
    public final Object easing;

    public AnimationSpec(int durationMillis, Object easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
