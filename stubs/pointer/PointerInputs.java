// Stand-in: Compose UI's Modifier.pointerInput under an invented name; the renderer sends no pointer events.
package pointer;

public final class PointerInputs {
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }
}
