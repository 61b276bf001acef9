// Stand-in: Material3 under an obfuscated name: dimension tokens (c, in dp; b the side padding of a present
// slot) and a Crossfade-like content switch (a: the content of the current state).
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;
import runtime.MutableState;
import runtime.State;

public final class n6_2 {
    public static final float c = 0;
    public static final float b = 4;

    public static void a(Object transition, State state, Object modifier, Object content, Object composer, int changed, int defaults) {
        ((Function3) content).invoke(state.getValue(), composer, 0);
    }

    public static void a(q.s0_2 transition, MutableState state, w0.m_2 modifier, Function3 content, Object composer, int changed, int defaults) {
        content.invoke(((runtime.SnapshotMutableState) state).getValue(), composer, 0);
    }
}
