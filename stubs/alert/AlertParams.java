// Stand-in: the alert dialog builder's parameters (AppCompat's AlertController.AlertParams), with the
// dialog's close and copy buttons.
package alert;

import android.content.Context;
import android.content.DialogInterface;

public final class AlertParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence closeText;
    public DialogInterface.OnClickListener closeListener;
    public CharSequence copyText;
    public DialogInterface.OnClickListener copyListener;

    AlertParams(Context context) {
        this.context = context;
    }
}
