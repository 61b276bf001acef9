// Stand-in: Compose animation's AnimatedContentScope under an invented name: the receiver of an
// AnimatedContent body.
package animation;

public interface ContentScope {
}
