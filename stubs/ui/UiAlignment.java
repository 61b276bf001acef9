// Stand-in: Compose UI's Alignment under an invented name; ui.BiasAlignment is one.
package ui;

public interface UiAlignment {
}
