// Stand-in: Compose animation's AnimatedVisibilityScope under an invented name: the receiver of an
// AnimatedVisibility body.
package animation;

public interface AnimatedScope {
}
