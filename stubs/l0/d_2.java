// Stand-in: Compose runtime's AbstractApplier, here building Android views: each node that is a
// View is added to the current parent, and a node that is a ViewGroup becomes the parent of the
// nodes after it until up().
package l0;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.Deque;

public class d_2 implements runtime.Applier, composer.NodeApplier {
    public final ViewGroup root;
    private final Deque<Object> stack = new ArrayDeque<>();

    public d_2(ViewGroup root) {
        this.root = root;
    }

    /** The node the next nodes go into. */
    public Object current() {
        return stack.isEmpty() ? root : stack.peek();
    }

    public void clear() {
        root.removeAllViews();
        stack.clear();
    }

    /**
     * Inserts a node into the current one and goes down into it. A node that is not a View shows
     * through the view it makes (runtime.ViewNode).
     */
    public void insert(Object node) {
        View view = node instanceof runtime.ViewNode ? ((runtime.ViewNode) node).view(root.getContext()) : node instanceof View ? (View) node : null;
        Object parent = current();
        ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup) parent
                : parent instanceof runtime.ViewNode && ((runtime.ViewNode) parent).view(root.getContext()) instanceof ViewGroup
                ? (ViewGroup) ((runtime.ViewNode) parent).view(root.getContext()) : null;
        if (view != null && parentGroup != null) {
            parentGroup.addView(view);
        }
        stack.push(node);
    }

    /** Back to the parent of the current node. */
    public void up() {
        stack.pop();
    }
}
