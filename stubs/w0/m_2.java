// Stand-in: Compose UI's Modifier under its obfuscated name; modifiers are kept as plain values.
package w0;

public interface m_2 extends modifiers.Modifier {
}
