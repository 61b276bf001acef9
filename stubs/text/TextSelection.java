// Stand-in: Compose foundation's selection registrar under an invented name.
package text;

public final class TextSelection {
}
