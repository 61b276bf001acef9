/*
 * Holds the launcher stored by the registration effect and forwards launch input to it, throwing
 * IllegalStateException while none has been set.
 */
package app.launcher;

import kotlin.Unit;
import results.ResultLauncher;

public final class LauncherHolder {

    public ResultLauncher launcher;

    public final void dispatchResult(Object input) {
        ResultLauncher launcher = this.launcher;
        Unit unit = null;
        if (launcher != null) {
            launcher.launch(input);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
