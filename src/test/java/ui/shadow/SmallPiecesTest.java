/*
 * Two plain unit checks. The first covers ShadowRenderer deriving its paints and alphas from one
 * base color. The second covers CombinedContext's fold order, toString, get, minusKey and
 * equality.
 */
package ui.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import coroutines.CombinedContext;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The small pieces that give a result. */
@RunWith(RobolectricTestRunner.class)
public class SmallPiecesTest {

    @Test
    public void shadowRendererDerivesItsColorsFromOneColor() {
        ShadowRenderer renderer = new ShadowRenderer();
        // The default spot color is black with alpha 0x44.
        assertEquals(0x44000000, renderer.spotPaint.getColor());
        // With RED (0xFFFF0000) the RGB FF0000 is kept and only the alpha changes: spot 0x44,
        // ambient 0x14, penumbra 0x00.
        renderer.updateColors(Color.RED);
        assertEquals(0x44FF0000, renderer.spotAlpha);
        assertEquals(0x14FF0000, renderer.ambientAlpha);
        assertEquals(0x00FF0000, renderer.penumbraAlpha);
        assertEquals(0x44FF0000, renderer.spotPaint.getColor());
        assertEquals(Color.TRANSPARENT, renderer.clearPaint.getColor());
    }

    @Test
    public void combinedContextFoldsMinusesAndPrints() {
        CoroutineName name = new CoroutineName("a");
        CoroutineContext.Element dispatcher = Dispatchers.getUnconfined();
        // With the dispatcher passed first and the name second, fold visits the name first, and
        // toString lists the elements in that same order.
        CombinedContext context = new CombinedContext(dispatcher, name);
        List<Object> seen = new ArrayList<>();
        context.fold(seen, (acc, element) -> {
            acc.add(element);
            return acc;
        });
        assertEquals(List.of(name, dispatcher), seen);
        assertEquals("[" + name + "," + dispatcher + "]", context.toString());
        assertSame(name, context.get(CoroutineName.Key));
        // Removing the dispatcher's key returns the name element itself, not a wrapper around it.
        assertSame(name, context.minusKey(dispatcher.getKey()));
        // Removing a key that is not present returns the same instance.
        assertSame(context, context.minusKey(kotlinx.coroutines.Job.Key));
        // Equality does not depend on order: building the context with its arguments swapped gives
        // an equal one.
        assertEquals(new CombinedContext(name, dispatcher), context);
        CombinedContext three = new CombinedContext(new CoroutineName("b"), context);
        // Removing CoroutineName.Key from the nested context gives one equal to context, so name
        // "a" is kept and only "b" is dropped.
        assertEquals(context, three.minusKey(CoroutineName.Key));
    }
}
