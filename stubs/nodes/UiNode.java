// Stand-in: Compose UI's ComposeUiNode under an invented name; its companion's members are nodes.NodeOps.
package nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode companion = COMPANION;
}
