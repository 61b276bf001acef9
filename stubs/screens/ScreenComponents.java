// Stand-in: a composable over an action and a result callback under an invented name, drawn as
// ui.UiComponents.actionContent draws it.
package screens;

public final class ScreenComponents {
    public static void actionContent(int changed, Object composer, Object action, Object onResult) {
        ui.UiComponents.actionContent(changed, composer, action, onResult);
    }
}
