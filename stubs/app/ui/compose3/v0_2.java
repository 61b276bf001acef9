// Stand-in: Compose foundation's text KeyCommand, the result of mapping a key event.
package app.ui.compose3;

public final class v0_2 {
}
