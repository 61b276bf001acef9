// Stand-in: Compose foundation's MutableInteractionSource under its obfuscated name; interaction.InteractionSink is the one that emits.
package t;

public class m_2 {
}
