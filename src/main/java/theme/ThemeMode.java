package theme;

/**
 * What the style screen's theme sections read and change: dynamic colour on, the custom colour
 * dialog shown, and the nav controller that opens the dark theme and language screens.
 */
public final class ThemeMode {
    /**
     * These are the same states the style screen remembered, so a section's change is what the
     * screen reads next.
     */
    public final runtime.SnapshotMutableState dynamic;
    public final runtime.SnapshotMutableState dialog;
    public final navigation.NavController navController;

    public ThemeMode(runtime.SnapshotMutableState dynamic, runtime.SnapshotMutableState dialog, navigation.NavController navController) {
        this.dynamic = dynamic;
        this.dialog = dialog;
        this.navController = navController;
    }
}
