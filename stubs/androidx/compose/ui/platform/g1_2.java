// Stand-in: Compose UI's ComposeView: a FrameLayout whose content is composed into Android views
// (see runtime.ComposerImpl) and recomposed when a state it uses is written.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class g1_2 extends a_2 {
    public Object parentCompositionContext;
    public composables.ComposableLambda content;
    public final l0.a0_2 composer = new l0.a0_2(new l0.d_2(this));

    public g1_2(Context context) {
        super(context);
    }

    @Override
    public void a(Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(composables.ComposableLambda content) {
        this.content = content;
        composer.compose(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
