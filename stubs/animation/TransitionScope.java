// Stand-in: Compose animation's AnimatedContentTransitionScope, the receiver of a transition lambda.
package animation;

public interface TransitionScope {
}
