// Stand-in: a screen's state that a Compose material3 composable reads, under an invented name.
package screens;

public final class ScreenState {
}
