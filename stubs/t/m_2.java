// Stand-in: Compose foundation's MutableInteractionSource under its obfuscated name; no interactions are emitted.
package t;

public class m_2 {
}
