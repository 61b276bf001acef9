// Stand-in: Compose UI's DialogLayout: the view that holds a dialog's content and its composition.
package window;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public runtime.Composition composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
