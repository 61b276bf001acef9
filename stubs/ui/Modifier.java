// Stand-in: Compose UI's Modifier under an invented name; modifiers are kept as plain values.
package ui;

public interface Modifier extends UiModifier {
    /** this, then other: a modifier chain holding both. */
    default Modifier then(Modifier other) {
        // This always wraps, even when other is the empty modifier; Compose returns this unchanged
        // then.
        return new CombinedModifier(this, other);
    }
}
