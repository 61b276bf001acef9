// Stand-in: another name of Compose UI's Modifier; w0.m_2 passes for it.
package modifiers;

public interface Modifier {
}
