// Stand-in: another name of Compose UI's ComposeUiNode companion members, nodes.NodeOps.
package nodes;

public final class UiNodeFactory {
    public static final saveable.ConstructorLambda constructor = NodeOps.LayoutNode::new;
    public static final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy::invoke;
    public static final NodeSetter setLocals = NodeOps.setLocals::invoke;
}
