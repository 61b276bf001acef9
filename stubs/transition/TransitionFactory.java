// Stand-in: Compose animation's fadeIn/scaleIn/fadeOut under an invented name; transitions are kept
// as values and the fades are animation.Transitions' fades.
package transition;

import animation.Transitions;

public final class TransitionFactory {
    /** A scale-in: its animation spec and the scale it starts at (Compose's default 0). */
    public static final class Scale {
        public final Object animationSpec;
        public final float initialScale;

        Scale(Object animationSpec, float initialScale) {
            this.animationSpec = animationSpec;
            this.initialScale = initialScale;
        }
    }

    private TransitionFactory() {
    }

    public static EnterAnimation fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterAnimation(Transitions.fadeIn(animationSpec, initialAlpha, defaults), null);
    }

    /** scaleIn(animationSpec) with the other parameters at their defaults. */
    public static EnterAnimation scaleIn(Object animationSpec) {
        return new EnterAnimation(null, new Scale(animationSpec, 0f));
    }

    public static ExitAnimation fadeOut(Object animationSpec, int defaults) {
        return new ExitAnimation(Transitions.fadeOut(animationSpec, defaults));
    }
}
