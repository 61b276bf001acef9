// Stand-in: Compose UI's TextStyle as BasicText keeps it.
package text;

public final class TextAppearance {
}
