// Stand-in: Compose UI's inspectable(modifier, inspectorInfo, factory) under an invented name: the inspector info is dropped.
package db;

public final class ModifierUtils {
    public static androidx.compose.ui.Modifier inspectable(androidx.compose.ui.Modifier modifier, Object inspectorInfo, androidx.compose.ui.Modifier wrapped) {
        return modifier.then(wrapped);
    }
}
