// Stand-in: Compose foundation's MutableInteractionSource under an invented name; another name of t.m_2.
package interaction;

public class InteractionSink extends t.m_2 {
}
