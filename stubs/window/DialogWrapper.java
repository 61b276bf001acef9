// Stand-in: Compose UI's DialogWrapper: the Android dialog that shows a DialogLayout.
package window;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
    public final DialogLayout layout;

    public DialogWrapper(Context context) {
        super(context);
        layout = new DialogLayout(context);
        setContentView(layout);
    }
}
