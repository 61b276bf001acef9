/*
 * A dialog button listener with two behaviours chosen by kind. Kind 0 copies a
 * DefaultErrorActivity's crash details to the clipboard and shows a toast. Any other kind treats
 * which as a list index, starts one of four foreground services, and then dismisses the dialog.
 * ClickHandler creates the kind 0 instance as the copy action of its crash dialog.
 */
package ui.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.developer.crashx.activity.DefaultErrorActivity;
import com.my.kizzy.R;
import com.my.kizzy.feature_rpc_base.services.AppDetectionService;
import com.my.kizzy.feature_rpc_base.services.ExperimentalRpc;
import com.my.kizzy.feature_rpc_base.services.KizzyTileService;
import com.my.kizzy.feature_rpc_base.services.MediaRpcService;
import com.my.kizzy.feature_rpc_base.services.SamsungRpcService;

import app.resources.ErrorReport;
import state.ServiceRegistry;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    // Selects which action onClick performs.
    public final int kind;

    /**
     * For kind 0 this must be a DefaultErrorActivity, because it is cast to one; other kinds use
     * it only to build intents and start services.
     */
    public final Context context;

    public DialogClickHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                DefaultErrorActivity activity = (DefaultErrorActivity) context;

                int ignored = DefaultErrorActivity.M;

                String error = ErrorReport.getErrorDetails(activity, activity.getIntent());

                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // If the clipboard service is unavailable, nothing is copied and no toast is
                // shown.
                if (clipboard != null) {
                    ClipData clip = ClipData.newPlainText(activity.getString(R.string.customactivityoncrash_error_activity_error_details_clipboard_label), error);

                    clipboard.setPrimaryClip(clip);

                    Toast.makeText(activity, R.string.customactivityoncrash_error_activity_error_details_copied, Toast.LENGTH_SHORT)
                            .show();
                }
                return;
            default:
                Context ctx = context;
                ServiceRegistry serviceRegistry = KizzyTileService.registry;
                Intent intent;
                // Index 0 starts AppDetectionService, 1 starts MediaRpcService, 2 starts
                // ExperimentalRpc and 3 starts the fourth service class. Any other value starts
                // nothing; for example, a button press arrives as a negative DialogInterface
                // constant such as BUTTON_POSITIVE (-1).
                if (which != 0) {
                    if (which != 1) {
                        if (which != 2) {
                            if (which == 3) {
                                intent = new Intent(ctx, SamsungRpcService.class);
                                ctx.startForegroundService(intent);
                            }
                        } else {
                            intent = new Intent(ctx, ExperimentalRpc.class);
                            ctx.startForegroundService(intent);
                        }
                    } else {
                        intent = new Intent(ctx, MediaRpcService.class);
                        ctx.startForegroundService(intent);
                    }
                } else {
                    intent = new Intent(ctx, AppDetectionService.class);
                    ctx.startForegroundService(intent);
                }
                // The dialog is dismissed for every value of which, including those that started
                // no service.
                dialog.dismiss();
        }
    }
}
