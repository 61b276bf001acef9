// Stand-in: another name of Compose's Composer, as the lazy list item content receives it.
package composer;

public interface ComposerState {
}
