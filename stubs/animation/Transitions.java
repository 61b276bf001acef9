// Stand-in: Compose animation's fade transitions. The stand-in keeps transitions as values and does
// not animate: an entering or leaving screen shows or goes at once.
package animation;

public final class Transitions {
    /** An enter or exit transition: its kind, its animation spec and the alpha it starts or ends at. */
    public static final class Fade {
        public final boolean enter;
        public final Object animationSpec;
        public final float alpha;

        Fade(boolean enter, Object animationSpec, float alpha) {
            this.enter = enter;
            this.animationSpec = animationSpec;
            this.alpha = alpha;
        }
    }

    /** fadeIn(animationSpec, initialAlpha) with its defaults mask. */
    public static Fade fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new Fade(true, animationSpec, initialAlpha);
    }

    /** fadeOut(animationSpec, targetAlpha = 0) with its defaults mask. */
    public static Fade fadeOut(Object animationSpec, int defaults) {
        // Compose's fadeOut takes a target alpha; here it is always 0.
        return new Fade(false, animationSpec, 0f);
    }
}
