// Stand-in: Compose UI's Modifier under an invented name; modifiers draw nothing in the stand-in.
package ui;

public interface UiModifier {
}
