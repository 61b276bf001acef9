// Stand-in: another name of Compose UI's Modifier (androidx.compose.ui.Modifier); the empty one, w0.j_2, passes for it.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier, w0.m_2 {
}
