/*
 * Checks that ActivityLauncher forwards launch to the ResultLauncher held by its LauncherHolder.
 * Before one is set, launch throws IllegalStateException with a fixed message. Afterwards the
 * input reaches the held launcher unchanged, and unregister throws UnsupportedOperationException.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import results.ResultLauncher;

/** The launcher forwards to the registered launcher, and refuses before one is set. */
public class LauncherTest {

    @Test
    public void launchForwardsToTheHoldersLauncher() {
        LauncherHolder holder = new LauncherHolder();
        // The holder is read at launch time rather than at construction, so assigning
        // holder.launcher later still takes effect.
        ActivityLauncher launcher = new ActivityLauncher(holder, null);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> launcher.launch("input"));
        assertEquals("Launcher has not been initialized", e.getMessage());
        List<Object> launched = new ArrayList<>();
        holder.launcher = new ResultLauncher() {
            @Override
            public void launch(Object input) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }
        };
        launcher.launch("input");
        assertEquals(List.of("input"), launched);
        assertThrows(UnsupportedOperationException.class, launcher::unregister);
    }
}
