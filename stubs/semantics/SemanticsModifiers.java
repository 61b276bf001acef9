// Stand-in: Compose UI's Modifier.semantics under an invented name, kept as a value.
package semantics;

public final class SemanticsModifiers {
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        // This stub drops mergeDescendants and properties, unlike the library, which adds a
        // semantics node holding them.
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }
}
