// Stand-in: Compose UI's ModifierLocalManager under its obfuscated name: the inserted (b, c) and
// removed (d, e) providers with their keys, and whether a pass is scheduled (f).
package p1;

import java.util.HashSet;

public final class e_2 {
    public final m0.h_2<q1.e_2> b = new m0.h_2<>(new q1.e_2[16]);
    public final m0.h_2<c_2> c = new m0.h_2<>(new c_2[16]);
    public final m0.h_2<q1.e0_2> d = new m0.h_2<>(new q1.e0_2[16]);
    public final m0.h_2<c_2> e = new m0.h_2<>(new c_2[16]);
    public boolean f;

    /** invalidateConsumersOfNodeForKey: the consumer nodes from node on (all, here) read the key again. */
    public static void b(w0.l_2 node, c_2 key, HashSet<q1.e_2> consumers) {
        for (w0.l_2 next = node; next != null; next = next.s_3) {
            if (next instanceof q1.e_2) {
                consumers.add((q1.e_2) next);
            }
        }
    }
}
