package app.ui.compose3;

/** The pointer listener of a selectable text. */
public interface FocusListener {
}
