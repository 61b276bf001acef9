// Stand-in: Compose runtime's AbstractApplier, here building Android views: each node that is a
// View is added to the current parent, and a node that is a ViewGroup becomes the parent of the
// nodes after it until up().
package l0;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.Deque;

public class d_2 implements runtime.Applier {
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

    /** Inserts a node into the current one and goes down into it. */
    public void insert(Object node) {
        if (node instanceof View && current() instanceof ViewGroup) {
            ((ViewGroup) current()).addView((View) node);
        }
        stack.push(node);
    }

    /** Back to the parent of the current node. */
    public void up() {
        stack.pop();
    }
}
