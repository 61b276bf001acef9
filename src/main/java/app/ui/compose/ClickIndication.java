package app.ui.compose;

/** Compose foundation's Indication: what a clickable shows when pressed or hovered. */
public interface ClickIndication {
}
