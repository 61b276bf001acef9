// Stand-in: Compose UI's LayoutNode under its obfuscated name; a node that shows an Android view
// holds that view's holder.
package q1;

public class e0_2 {
    public viewinterop.ViewFactoryHolder interopViewFactoryHolder;
    /** Its layout delegate: c measure pending, m the measure pass (G: children to measure), n the lookahead pass. */
    public final Delegate J = new Delegate();
    /** Its node chain: f the head. */
    public final Chain I = new Chain();
    public int remeasureRequests;

    /** requestRemeasure(node, forceRequest, defaults) */
    public static void W(e0_2 node, boolean forceRequest, int defaults) {
        // Only counts and flags, whereas Compose also asks the owner to schedule measuring.
        node.remeasureRequests++;
        node.J.c = true;
    }

    public static final class Delegate {
        public boolean c;
        public final Measure m = new Measure();
        public Lookahead n;
    }

    public static final class Measure extends k0_2 {
        public boolean G;
    }

    public static final class Lookahead extends i0_2 {
        public boolean C;
    }

    public static final class Chain {
        public w0.l_2 f = new w0.l_2();
    }

    /** Its children in order (B: as a vector, s: as a list), its inner coordinator u and its place order z. */
    public final m0.h_2<e0_2> children = new m0.h_2<>(new e0_2[0]);
    public n0_2 inner = new n0_2();
    public int placeOrder = Integer.MAX_VALUE;
    public int changes;

    public m0.h_2<e0_2> B() {
        return children;
    }

    public java.util.List<e0_2> s() {
        java.util.List<e0_2> list = new java.util.ArrayList<>();
        for (int i = 0; i < children.p; i++) {
            list.add((e0_2) children.n[i]);
        }
        return list;
    }

    public n0_2 u() {
        return inner;
    }

    public int z() {
        return placeOrder;
    }

    /** invalidateMeasurements */
    public void O() {
        changes++;
    }

    /** invalidateLayer-ordering */
    public void E() {
        changes++;
    }
}
