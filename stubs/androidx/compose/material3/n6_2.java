// Stand-in: a Material3 layout helper under its obfuscated name: a shows its content with the state's value; b the side padding (dp) of a present slot.
package androidx.compose.material3;

public final class n6_2 {
    public static final float b = 4;

    public static void a(q.s0_2 transition, l0.k1_2 state, w0.m_2 modifier, cb.f_2 content, Object composer, int changed, int defaults) {
        content.c0(((runtime.SnapshotMutableState) state).getValue(), composer, 0);
    }
}
