/*
 * Exercises several Compose internals directly: an outline background that caches its outline per
 * size, a hover interaction node, a magnifier update action, a state layer and ripple handler fed
 * through TransformingCollector, a scroll visibility check, and a labelled clickable row. Suspend
 * methods go through run, which wraps runBlocking. Drawing goes to a proxy NodeDrawScope that logs
 * every call it does not answer itself.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.EdgeEffect;
import android.widget.LinearLayout;
import app.flow.collect.TransformingCollector;
import geometry.OffsetValue;
import graphics.ColorValue;
import graphics.OutlineShape;
import graphics.RectOutline;
import indication.InteractionStateHandler;
import indication.RippleAlpha;
import indication.StateLayer;
import interaction.HoverEnterInteraction;
import interaction.InteractionSink;
import interaction.PressInteraction;
import interaction.UnfocusInteraction;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;
import nodes.NodeDrawScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.SnapshotMutableState;
import testutil.Views;

/** Compose internals with results of their own: background outlines, hover, magnifier, state layer, ripple. */
@RunWith(RobolectricTestRunner.class)
public class ComposeInternalsTest {

    /**
     * Runs a suspend block to completion on the test thread. The block receives the coroutine
     * scope and the continuation, which the tests cast and pass into suspend methods.
     */
    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** A draw scope of size 40x20 that records each drawing call by name. */
    private static NodeDrawScope scope(List<String> calls) {
        // The dynamic proxy answers size and getLayoutDirection. Every other call is logged as its
        // name followed by its first three arguments, or as its name alone when it has no
        // arguments, and returns null.
        return (NodeDrawScope) Proxy.newProxyInstance(NodeDrawScope.class.getClassLoader(), new Class<?>[] {NodeDrawScope.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "size":
                    return kotlinx.coroutines.d0_2.Offset(40, 20);
                case "getLayoutDirection":
                    return units.LayoutDirection.Ltr;
                default:
                    calls.add(method.getName() + (args == null ? "" : " " + args[0] + " " + args[1] + " " + args[2]));
                    return null;
            }
        });
    }

    @Test
    public void backgroundKeepsItsOutlinePerSizeAndThrowsOnAnUnknownOutline() {
        // A one-element array lets the shape lambda count how many times an outline is built.
        int[] outlines = {0};
        OutlineShape box = (size, direction, density) -> {
            outlines[0]++;
            return new RectOutline(new geometry.RectBounds(10, 0, 50, 20));
        };
        List<String> calls = new ArrayList<>();
        OutlineDrawModifier background = new OutlineDrawModifier(new ColorValue(7), null, 1.0f, box);
        background.draw(scope(calls));
        // Drawing twice at the same 40x20 size reuses the cached outline. The shape is asked only
        // once, while both draws log the rect followed by drawContent.
        background.draw(scope(calls));
        assertEquals(1, outlines[0]);
        // Read as left 10, top 0, right 50, bottom 20, the rect outline gives a drawn rect at (10,
        // 0) with size 40 by 20.
        String rect = "drawColorRect 7 " + kotlinx.coroutines.d0_2.Offset(10, 0) + " " + kotlinx.coroutines.d0_2.Offset(40, 20);
        assertEquals(List.of(rect, "drawContent", rect, "drawContent"), calls);

        // An outline of a type the draw code has no branch for ends in
        // NoWhenBranchMatchedException rather than drawing nothing.
        OutlineDrawModifier unknown = new OutlineDrawModifier(new ColorValue(7), null, 1.0f, (size, direction, density) -> new com.bumptech.glide.d_2());
        try {
            unknown.draw(scope(new ArrayList<>()));
            fail();
        } catch (kotlin.NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void hoverEntersOnceAndItsExitEndsIt() throws InterruptedException {
        InteractionNode node = new InteractionNode(new InteractionSink());
        run((scope, completion) -> node.startInteraction((Continuation) completion));
        // The first startInteraction stores a new hover enter interaction in hoverInteraction.
        HoverEnterInteraction enter = node.hoverInteraction;
        assertNotNull(enter);
        // Starting again while already hovered keeps the same instance instead of creating a
        // second enter.
        run((scope, completion) -> node.startInteraction((Continuation) completion));
        assertSame(enter, node.hoverInteraction);
        // Stopping ends the hover and leaves hoverInteraction null.
        run((scope, completion) -> node.stopInteraction((Continuation) completion));
        assertNull(node.hoverInteraction);
    }

    @Test
    public void magnifierShowsWhileEnabledTellsEachNewSizeOnceAndClearsWhenDisabled() {
        // The long packs 4 in its upper 32 bits and 2 in its lower bits. This is the size that is
        // reported later.
        OffsetTargetImpl magnifier = new OffsetTargetImpl((4L << 32) | 2);
        SnapshotMutableState enabled = new SnapshotMutableState(true);
        List<Object> sizes = new ArrayList<>();
        Function1 onSize = sizes::add;
        Function1 center = density -> new OffsetValue(kotlinx.coroutines.d0_2.Offset(3, 4));
        runtime.LongHolder lastSize = new runtime.LongHolder();
        // The center function's (3, 4) plus the (10, 10) state gives the magnifier center (13, 14)
        // checked below. The zoom state of 1.5 reaches the magnifier unchanged.
        DragOffsetAction action = new DragOffsetAction(magnifier, new h2.c_2(2), enabled,
                new SnapshotMutableState(new OffsetValue(kotlinx.coroutines.d0_2.Offset(1, 1))), new SnapshotMutableState(center),
                new SnapshotMutableState(new OffsetValue(kotlinx.coroutines.d0_2.Offset(10, 10))), new SnapshotMutableState(1.5f),
                lastSize, new SnapshotMutableState(onSize));
        action.invoke();
        // A second invoke with nothing changed must not report the size again, so only one size
        // reaches the callback.
        action.invoke();
        assertTrue(magnifier.shown);
        assertEquals(kotlinx.coroutines.d0_2.Offset(13, 14), magnifier.magnifierCenter);
        assertEquals(1.5f, magnifier.zoom, 0);
        assertEquals(1, sizes.size());
        // The 4 by 2 size comes out as (2, 1), each half divided by the 2 given to h2.c_2.
        assertEquals(kotlinx.coroutines.d0_2.Offset(2, 1), ((units.ScaledSize) sizes.get(0)).packed);
        enabled.setValue(false);
        // Once enabled is false, the next invoke hides the magnifier.
        action.invoke();
        assertFalse(magnifier.shown);
    }

    @Test
    public void stateLayerFollowsTheNewestInteractionRipplesFollowPressesAndStartIsSentOnce() throws InterruptedException {
        StateLayer layer = new StateLayer(StateFlowKt.MutableStateFlow(new RippleAlpha(0.1f, 0.2f, 0.3f)));
        InteractionStateHandler ripple = new InteractionStateHandler(layer);
        HoverEnterInteraction hover = new HoverEnterInteraction();
        interaction.FocusInteraction focus = new interaction.FocusInteraction();
        PressInteraction press = new PressInteraction();
        // Hover, then focus, then the unfocus that removes focus. Hover is left as the newest
        // remaining interaction, so the layer returns to it with the third RippleAlpha value, 0.3.
        // The press goes to the ripple list, not to the layer.
        run((scope, completion) -> {
            TransformingCollector collector = new TransformingCollector(ripple, 1, scope);
            collector.emit(hover, (Continuation) completion);
            collector.emit(focus, (Continuation) completion);
            collector.emit(new UnfocusInteraction(focus), (Continuation) completion);
            return collector.emit(press, (Continuation) completion);
        });
        assertSame(hover, layer.currentInteraction);
        assertEquals(0.3f, layer.alpha, 0);
        assertEquals(List.of(press), ripple.ripples);

        List<Object> sent = new ArrayList<>();
        ref.EmitGuard guard = new ref.EmitGuard();
        FlowCollector<Object> out = (value, completion) -> sent.add(value);
        run((scope, completion) -> {
            // With EmitGuard and 3, three emitted values produce a single SharingCommand.START
            // downstream, and the later emissions send nothing.
            TransformingCollector lazily = new TransformingCollector(guard, 3, out);
            for (int count : new int[] {0, 1, 2}) {
                lazily.emit(count, (Continuation) completion);
            }
            return null;
        });
        assertEquals(List.of(kotlinx.coroutines.flow.SharingCommand.START), sent);
    }

    @Test
    public void scrollingIsActiveWhileDraggedAndTheLabelledButtonRunsItsClick() {
        EdgeEffect edge = new ClampedEdgeEffect(RuntimeEnvironment.getApplication());
        scrolling.Scrollable idle = new app.ui.compose.PagerState(0);
        SnapshotMutableState dragging = new SnapshotMutableState(false);
        SnapshotMutableState handler = new SnapshotMutableState(new scrolling.ScrollHandler(idle, dragging, new ScrollEffect(edge)));
        // With the same idle PagerState, the kind 2 answer is false before dragging is set and
        // true after it, so the result follows the dragging state.
        assertFalse((Boolean) new VisibilityLambda(handler, 2).invoke());
        dragging.setValue(true);
        assertTrue((Boolean) new VisibilityLambda(handler, 2).invoke());

        int[] clicks = {0};
        Function0 onClick = () -> clicks[0]++;
        // The first argument is the label. The first LinearLayout found is the clickable row,
        // holding only the text Open, and one click runs onClick once.
        LinearLayout button = Views.find(Views.compose((composer, changed) -> {
            new app.ui.compose2.ImageLoadingComposable("Open", 0, onClick, 0).invoke(composer, 0);
            return null;
        }), LinearLayout.class).get(0);
        assertEquals(List.of("Open"), Views.texts(button));
        button.performClick();
        assertEquals(1, clicks[0]);
    }
}
