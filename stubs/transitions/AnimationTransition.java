// Stand-in: Compose animation's Transition under an invented name.
package transitions;

public final class AnimationTransition {
}
