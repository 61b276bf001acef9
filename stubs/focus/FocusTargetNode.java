// Stand-in: Compose UI's FocusTargetNode as the focus search reads it: its node and its layout node.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    public modifier.ModifierNode node = this;
    public node.LayoutTreeNode layoutNode;
}
