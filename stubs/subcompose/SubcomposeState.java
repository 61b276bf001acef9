// Stand-in: Compose UI's LayoutNodeSubcompositionsState: the root's children by slot, with the
// counts of reusable and precomposed ones.
package subcompose;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the maps and counts and checks them, but never subcomposes, reuses or disposes slots
 * itself, unlike LayoutNodeSubcompositionsState, so callers keep them in step.
 */
public class SubcomposeState implements measure.SubcomposeState {
    public final node.LayoutNode root;
    public final LinkedHashMap<node.LayoutNode, NodeState> nodeStates = new LinkedHashMap<>();
    public final Map<Object, node.LayoutNode> slotToNode = new HashMap<>();
    public final Map<Object, node.LayoutNode> precomposeMap = new HashMap<>();
    public int reusableCount;
    public int precomposedCount;

    public SubcomposeState(node.LayoutNode root) {
        this.root = root;
    }

    /** makeSureStateIsConsistent */
    public void checkConsistency() {
        int children = root.children.size();
        if (nodeStates.size() != children) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state (" + nodeStates.size()
                    + ") and the children count on the SubcomposeLayout (" + children + "). Are you trying to use the state of the disposed SubcomposeLayout?");
        }
        if (children - reusableCount - precomposedCount < 0) {
            throw new IllegalArgumentException("Incorrect state. Total children " + children + ". Reusable children "
                    + reusableCount + ". Precomposed children " + precomposedCount);
        }
        if (precomposeMap.size() != precomposedCount) {
            throw new IllegalArgumentException("Incorrect state. Precomposed children " + precomposedCount + ". Map size " + precomposeMap.size());
        }
    }
}
