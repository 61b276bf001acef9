// Stand-in: Compose animation's InfiniteRepeatableSpec; it keeps the animation it repeats.
package q;

public final class g0 {
    public final Object animation;

    public g0(Object animation) {
        this.animation = animation;
    }
}
