// Stand-in: Compose UI's DelegatingNode: the first of the nodes it delegates to.
package node;

public class DelegatingModifierNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
