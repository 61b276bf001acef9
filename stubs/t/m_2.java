// Stand-in: Compose foundation's MutableInteractionSource under its obfuscated name; interaction.InteractionSink is one.
package t;

public interface m_2 {
}
