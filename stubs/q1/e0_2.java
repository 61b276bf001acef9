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
        node.remeasureRequests++;
        node.J.c = true;
    }

    public static final class Delegate {
        public boolean c;
        public final Measure m = new Measure();
        public Lookahead n;
    }

    public static final class Measure {
        public boolean G;
    }

    public static final class Lookahead {
        public boolean C;
    }

    public static final class Chain {
        public w0.l_2 f = new w0.l_2();
    }
}
