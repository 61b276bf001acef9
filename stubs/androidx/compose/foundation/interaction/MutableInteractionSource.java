// Stand-in: Compose foundation's MutableInteractionSource; another name of t.m_2.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource extends t.m_2 {
}
