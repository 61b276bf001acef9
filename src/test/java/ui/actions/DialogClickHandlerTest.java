/*
 * Builds an AlertDialog that lists the tile registry's names with a DialogClickHandler of kind 1
 * as its item listener. Picking index 0 to 3 must dismiss the dialog and start the service at the
 * same index in the array, and that service must post a foreground notification once started. An
 * index past the list dismisses the dialog without starting anything.
 */
package ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.Intent;

import com.my.kizzy.feature_rpc_base.services.AppDetectionService;
import com.my.kizzy.feature_rpc_base.services.ExperimentalRpc;
import com.my.kizzy.feature_rpc_base.services.KizzyTileService;
import com.my.kizzy.feature_rpc_base.services.MediaRpcService;
import com.my.kizzy.feature_rpc_base.services.SamsungRpcService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The tile's picker starts the chosen service in the foreground and is dismissed. */
@RunWith(RobolectricTestRunner.class)
public class DialogClickHandlerTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Each call makes and shows a new dialog, because a pick dismisses the previous one.
     */
    private AlertDialog picker() {
        AlertDialog dialog = new AlertDialog.Builder(context).setItems(KizzyTileService.registry.names, new DialogClickHandler(context, 1)).create();
        dialog.show();
        return dialog;
    }

    @Test
    public void eachPickStartsItsServiceInTheForegroundAndAnyOtherValueNone() {
        // The order must match registry.names, so that index which maps to services[which].
        Class<?>[] services = {AppDetectionService.class, MediaRpcService.class, ExperimentalRpc.class, SamsungRpcService.class};
        for (int which = 0; which < services.length; which++) {
            AlertDialog dialog = picker();
            shadowOf(dialog).clickOnItem(which);
            assertFalse(dialog.isShowing());
            // getNextStartedService removes the intent it returns, so each pass reads only its own
            // start.
            Intent started = shadowOf(context).getNextStartedService();
            assertEquals(services[which].getName(), started.getComponent().getClassName());
            // Robolectric only records the start, so the service is created here from the captured
            // intent and given a start command with flags 0 and start id 1.
            ServiceController<? extends Service> service = Robolectric.buildService((Class<? extends Service>) services[which], started).create().startCommand(0, 1);
            assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
            service.destroy();
        }
        AlertDialog dialog = picker();
        // Index 4 is one past the last item, so the listener is called directly; by then the loop
        // has emptied the queue of started services, so null means nothing was started.
        new DialogClickHandler(context, 1).onClick(dialog, 4);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(context).getNextStartedService());
    }
}
