// Stand-in: Compose UI's ComposeView: a FrameLayout whose content is composed into Android views
// (see runtime.ComposerImpl) and recomposed when a state it uses is written. The content lies in a
// vertical ScrollView, so a screen taller than the view keeps each row's height and scrolls.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public class g1_2 extends a_2 {
    public Object parentCompositionContext;
    public ComposableLambda content;
    public final l0.a0_2 composer = new l0.a0_2(new l0.d_2(scrolledContent()));

    public g1_2(Context context) {
        super(context);
    }

    @Override
    public void a(Object composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }

    /** The frame the content is composed into, in a ScrollView that fills this view. */
    private FrameLayout scrolledContent() {
        ScrollView scroll = new ScrollView(getContext());
        FrameLayout content = new FrameLayout(getContext());
        scroll.addView(content);
        addView(scroll);
        return content;
    }

    /** Takes the whole width it may, as the composition's root does, so that the rows' widths are exact. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY) : widthMeasureSpec, heightMeasureSpec);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        // Unlike Compose, which waits until the view is attached, this composes at once.
        composer.compose(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
