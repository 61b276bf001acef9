// Stand-in: another name of Compose UI's ComposeUiNode companion members, nodes.NodeOps.
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeFactory {
    public static final Function0 constructor = NodeOps.LayoutNode::new;
    public static final Function2 setMeasurePolicy = NodeOps.setMeasurePolicy::invoke;
    public static final Function2 setLocals = NodeOps.setLocals::invoke;
}
