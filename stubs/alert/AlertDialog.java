// Stand-in: AppCompat's AlertDialog, handing on to Android's.
package alert;

import android.view.View;

public final class AlertDialog {
    public final android.app.AlertDialog dialog;

    AlertDialog(android.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    /** findViewById */
    public View findView(int id) {
        return dialog.findViewById(id);
    }
}
