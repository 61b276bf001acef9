// Stand-in: Compose foundation's SelectionRegistrar under an invented name.
package input;

public interface TextInputSession {
}
