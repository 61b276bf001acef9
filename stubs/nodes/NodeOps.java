// Stand-in: Compose UI's ComposeUiNode companion under an invented name: a layout node shows as a
// LinearLayout, and a column's measure policy lays its children out one under the other.
package nodes;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    /** A layout node: its LinearLayout, made with the composition's context when it is inserted. */
    public static final class LayoutNode implements runtime.ViewNode {
        private LinearLayout layout;

        @Override
        public android.view.View view(android.content.Context context) {
            if (layout == null) {
                layout = new LinearLayout(context);
            }
            return layout;
        }
    }

    public static final Function0 factory = LayoutNode::new;
    public static final Function2<Object, Object, Object> setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).layout.setOrientation(policy instanceof columns.ColumnLayout ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return Unit.INSTANCE;
    };
    /**
     * Ignores the locals, which Compose stores on the node.
     */
    public static final Function2<Object, Object, Object> setLocals = (node, locals) -> Unit.INSTANCE;
}
