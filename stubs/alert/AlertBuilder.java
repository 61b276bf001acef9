// Stand-in: AppCompat's AlertDialog.Builder, handing on to Android's: close is the positive button,
// copy the neutral one.
package alert;

import android.content.Context;

public final class AlertBuilder {
    public final AlertParams params;

    public AlertBuilder(Context context) {
        params = new AlertParams(context);
    }

    public AlertDialog build() {
        return new AlertDialog(new android.app.AlertDialog.Builder(params.context).setTitle(params.title)
                .setMessage(params.message).setPositiveButton(params.closeText, params.closeListener)
                .setNeutralButton(params.copyText, params.copyListener).create());
    }
}
