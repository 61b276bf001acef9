// Stand-in: Compose UI's LayoutNode as the node walks read it: its node chain and its parent.
package node;

public class LayoutTreeNode {
    public final Chain nodes = new Chain();
    public LayoutTreeNode parent;

    public LayoutTreeNode parentNode() {
        return parent;
    }

    /** NodeChain: the head and tail of the layout node's modifier nodes. */
    public static final class Chain {
        public modifier.ModifierNode head;
        public modifier.ModifierNode tail;
    }
}
