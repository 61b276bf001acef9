/*
 * Composes a ComposedModifierLambda and checks that it returns the modifier it was given while
 * launching a magnifier effect that reports the size. A recomposition with unchanged inputs
 * reports nothing new, but a new zoom value launches the effect again and reports a second time.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.SnapshotMutableState;
import testutil.Views;

@RunWith(RobolectricTestRunner.class)
public class ComposedModifierLambdaTest {
    @Test
    public void composingGivesTheModifierAndLaunchesTheMagnifierEffectAgainOnlyWhenAKeyChanges() throws InterruptedException {
        List<Object> sizes = new ArrayList<>();
        Function1 onSize = sizes::add;
        d0.e0_2 source = density -> new geometry.PointOffset(geometry.PointOffset.pack(3, 4));
        Function1 center = density -> new geometry.OffsetValue(geometry.OffsetValue.UNSET);
        SnapshotMutableState zoom = new SnapshotMutableState(1f);
        Object[] modifier = {null};
        Views.compose((composer, changed) -> {
            // The factory's packed size, (4L << 32) | 2, is later reported as (4, 2).
            modifier[0] = new ComposedModifierLambda(source, center, (Float) zoom.getValue(), onSize,
                    new PlatformMagnifierFactory(false, (4L << 32) | 2), MagnifierStyle.d).invoke(w0.j_2.c, composer, 0);
            return null;
        });
        Views.idleUntil(() -> sizes.size() == 1);
        assertSame(w0.j_2.c, modifier[0]);
        assertEquals(kotlinx.coroutines.d0_2.Offset(4, 2), ((units.ScaledSize) sizes.get(0)).packed);
        // Invalidating and idling the main looper recomposes with the same keys, so the count of
        // reported sizes stays at 1.
        runtime.Recomposer.invalidate();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, sizes.size());
        // Changing zoom from 1 to 2 changes a key of the effect, so it runs again and a second
        // size arrives.
        zoom.setValue(2f);
        Views.idleUntil(() -> sizes.size() == 2);
        assertEquals(2, sizes.size());
    }
}
