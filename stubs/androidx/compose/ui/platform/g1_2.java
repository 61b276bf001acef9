// Stand-in: Compose UI's ComposeView: a FrameLayout that holds the composable content set on it.
// The composition that renders the content into views comes with the Compose runtime stand-in.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class g1_2 extends FrameLayout {
    public Object parentCompositionContext;
    public composables.ComposableLambda content;

    public g1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(composables.ComposableLambda content) {
        this.content = content;
    }
}
