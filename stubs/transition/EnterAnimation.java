// Stand-in: Compose animation's EnterTransition, kept as a value (the stand-in does not animate): its
// fade and its scale.
package transition;

import animation.Transitions;

public final class EnterAnimation {
    public final Transitions.Fade fade;
    public final TransitionFactory.Scale scale;

    public EnterAnimation(Transitions.Fade fade, TransitionFactory.Scale scale) {
        this.fade = fade;
        this.scale = scale;
    }

    /** Both transitions together; where both have a part, this one's wins, as in Compose. */
    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(fade != null ? fade : other.fade, scale != null ? scale : other.scale);
    }
}
