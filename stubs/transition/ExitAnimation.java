// Stand-in: Compose animation's ExitTransition, kept as a value (the stand-in does not animate): its fade.
package transition;

import animation.Transitions;

public final class ExitAnimation {
    public final Transitions.Fade fade;

    public ExitAnimation(Transitions.Fade fade) {
        this.fade = fade;
    }
}
