// Stand-in: Compose runtime's MutableVector of modifier nodes used as a stack (add; com.bumptech.glide.d_2.V pops).
package collection;

public final class NodeStack {
    public final java.util.ArrayList<modifier.ModifierNode> nodes = new java.util.ArrayList<>();

    /**
     * The initial content is dropped, unlike MutableVector, which starts with it.
     */
    public NodeStack(modifier.ModifierNode[] content) {
    }

    public void add(modifier.ModifierNode node) {
        nodes.add(node);
    }
}
