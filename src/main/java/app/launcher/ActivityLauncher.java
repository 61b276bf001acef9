/*
 * Launches by handing the input to the shared LauncherHolder, so whichever launcher it currently
 * holds does the work; explicit unregistering is refused.
 */
package app.launcher;

import results.ResultLauncher;

import runtime.MutableState;

public final class ActivityLauncher extends ResultLauncher {

    public final LauncherHolder launcher;

    public ActivityLauncher(LauncherHolder launcher, MutableState state) {
        super();
        this.launcher = launcher;
    }

    @Override
    public final void launch(Object input) {
        // Throws IllegalStateException while the holder is still empty.
        launcher.dispatchResult(input);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
