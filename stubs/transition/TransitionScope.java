// Stand-in: another name of Compose animation's AnimatedContentTransitionScope, animation.TransitionScope.
package transition;

public interface TransitionScope extends animation.TransitionScope {
}
