// Stand-in: Compose foundation's text field state under an invented name.
package text;

public final class FieldState {
}
