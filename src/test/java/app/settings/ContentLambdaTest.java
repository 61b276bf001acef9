/*
 * Composes the settings top bar built by ContentLambda with 10 as its kind, under Robolectric. It
 * checks that the title text appears, then clicks the bar's first button and confirms that the
 * back action ran exactly once.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import androidx.compose.ui.platform.g1_2;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Views;

/** The RPC settings top bar: ContentLambda kind 10 shows its title and a back button that runs its action. */
@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {

    @Test
    public void rpcSettingsTopBarShowsTitleAndGoesBack() {
        AtomicInteger backs = new AtomicInteger();
        Function0 onBack = () -> backs.incrementAndGet();
        // The back action is ContentLambda's third argument. The lambda is invoked inside the
        // composer that Views.compose supplies, with 0 passed as the changed flags.
        g1_2 view = Views.compose((composer, changed) -> new ContentLambda(0, 10, onBack).invoke(composer, 0));
        assertTrue(Views.texts(view).contains("RPC settings"));
        Views.find(view, Button.class).get(0).performClick();
        assertEquals(1, backs.get());
    }
}
