// Stand-in: Compose UI's LayoutNode, as far as a SubcomposeLayout's root goes: its children, and
// whether changes to them are ignored.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public boolean ignoreChanges;

    public void removeAll() {
        children.clear();
    }
}
