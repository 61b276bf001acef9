// Stand-in: Compose UI's Modifier under its obfuscated name; modifiers are kept as plain values.
package w0;

public interface m_2 extends modifiers.Modifier {
    /** then(other): not laid out here, so this modifier. */
    default m_2 l(Object other) {
        // This ignores other, unlike Compose, whose then chains both.
        return this;
    }
}
