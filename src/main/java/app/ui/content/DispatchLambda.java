/*
 * Bundles many small callbacks into one function object: the int kind fixed at construction picks
 * a branch, and the three untyped captures first, second and third mean something different in
 * each branch. invoke casts its argument and the captures for the chosen kind, then either does
 * the work inline or hands it to onCancelled, placeContent or buildList, which switch on the same
 * kind again. Branches cover child placement in layouts, lazy column content, scroll animation,
 * text field updates, selection drawing, text insertion, key commands with undo and redo,
 * navigation entry mapping, an encoded RPC payload on an Intent, and importing a picked JSON file.
 * Any Throwable raised inside invoke is rethrown unchanged through rethrow. A caller must pair
 * each kind with captures and an argument of the types that branch casts to, or a
 * ClassCastException follows.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewTreeObserver;

import alignment.CrossAxisAlignment;
import androidx.appcompat.widget.UndoNode;
import animation.Transform;
import apps.AppItemLambda;
import apps.AppList;
import apps.Constants;
import apps.ListWrapper;
import arguments.ArgumentChecks;
import collections.ArraysKt;
import com.bumptech.glide.Helpers;
import com.bumptech.glide.TextRangeUtils;
import com.bumptech.glide.UriUtils;
import com.my.kizzy.domain.model.Game;
import com.my.kizzy.domain.model.rpc.RpcConfig;
import context.ContinuationHolder;
import drawing.DrawScope;
import editing.EditCommandRunner;
import app.ui.compose2.JsonFileFilter;
import files.JsonFilters;
import focus.DisposableHandle;
import graphics.Canvas;
import graphics.GraphicsLayerScope;
import graphics.Paint;
import graphics.ShapeHolder;
import home.SectionLambda;
import input.CommitTextCommand;
import app.compose.ComposeCallback;
import input.EditCommand;
import app.compose.EditCommandProcessor;
import input.FinishComposing;
import input.ImeActionCommand;
import input.InputFilter;
import input.OffsetMapping;
import input.TextFieldValue;
import items.ListItemLambda;
import json.RpcEncoder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutinesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.UndeliveredElementException;
import app.color.ConfigFunction;
import lazyscope.LazyListScope;
import lazyscope.LazyListScopeImpl;
import app.scroll.ItemProvider;
import app.scroll.ScrollByLinesKt;
import lazystate.ScrollerState;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import modifier.AlignmentData;
import modifier.AlignmentParams;
import modifier.InsetParams;
import modifier.MeasureResult;
import modifier.OffsetParams;
import modifier.RowMeasureState;
import modifier.SizeOffsetParams;
import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.Navigator;
import painter.TextPainter;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;
import saveable.EffectScope;
import scroll.ScrollConsumer;
import scroll.ScrollDirection;
import selection.ClipboardState;
import selection.CommandExecutionContext;
import strings.StringHelpers;
import support.Reflection;
import text.AnnotatedString;
import text.TextLayoutResult;
import text.TextRange;
import app.ui.compose3.ComposeContentLambda;
import textfield.EditAction;
import textfield.EditCommandType;
import textfield.EditSession;
import textfield.FieldScope;
import textfield.LayoutHolder;
import app.ui.compose3.StateActionLambda;
import textfield.TextFieldState;
import textfield.UndoStack;
import unit.LayoutDirection;
import unit.PackedIntSize;
import util.CoroutineUtils;
import viewsize.PreDrawListener;
import viewsize.ViewHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * A one-argument function whose behaviour is chosen by kind; the same instance always runs the
 * same branch because every field is final.
 */
public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * First captured value; its type depends on kind, for example a Placeable in kind 6, a
     * TextFieldState in kinds 10 and 11, and an EditCommandType in kind 13.
     */
    public final Object first;
    /**
     * Second captured value, typed per kind; in kind 13 it is the EditSession that receives copy,
     * paste, cut, delete and undo or redo results.
     */
    public final Object second;
    /**
     * Third captured value, typed per kind; in kinds 12 and 13 it is a shared Ref whose element is
     * read or written when the function runs, not when it is built.
     */
    public final Object third;
    /**
     * Branch selector read by invoke and again by the helper it calls, so a kind handled in a
     * helper must also be routed to that helper in invoke.
     */
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        // The 1 passed to the superclass is the arity, matching the single-argument invoke.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Cleanup run when a wait is abandoned: kind 15 detaches a pre-draw listener, and any other
     * kind reports a dropped element to the first capture's callback.
     */
    public final void onCancelled(Throwable cause) {
        int kind = this.kind;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 15:
                ViewHolder viewHolder = (ViewHolder) firstValue;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) secondValue;
                PreDrawListener preDrawListener = (PreDrawListener) thirdValue;
                // ViewTreeObserver methods throw once the observer is no longer alive, so a dead
                // captured observer is replaced by the view's current one, which is where a
                // re-attached listener would now sit.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                } else {
                    viewHolder.view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                return;
            default:
                // The default branch expects first to be the element callback, second the element
                // and third the holder used for error reporting.
                Function1 oneArgFunction = (Function1) firstValue;
                ContinuationHolder continuationHolder = (ContinuationHolder) thirdValue;
                // Runs the callback with the element; a failure comes back wrapped as an
                // UndeliveredElementException rather than thrown, and null means the callback
                // finished normally.
                UndeliveredElementException exception = CoroutineUtils.callUndeliveredElementCatchingException(oneArgFunction, secondValue, null);
                if (exception != null) {
                    // The failure is routed to the holder's handler instead of being thrown, so
                    // cancellation itself still completes.
                    CoroutineUtils.handleCoroutineException(continuationHolder, exception);
                }
                return;
        }
    }

    /**
     * Places a single measured child, or a run of row or column children, inside a layout block;
     * the PlacementScope argument is the layout's receiver.
     */
    public final void placeContent(PlacementScope placementScope) {
        int kind = this.kind;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 3:
                // The parameter name in the check is only the message used if a null receiver
                // arrives.
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                OffsetParams offsetParams = (OffsetParams) firstValue;
                boolean relative = offsetParams.relative;
                Placeable placeable = (Placeable) secondValue;
                MeasureScope measureScope = (MeasureScope) thirdValue;
                // relative uses placeRelative, which mirrors the x offset in right-to-left
                // layouts; otherwise place keeps the offset absolute whatever the direction. Both
                // offsets are first rounded to whole pixels by the measure scope.
                if (relative) {
                    PlacementScope.placeRelative(placementScope, placeable, measureScope.roundToPx(offsetParams.offsetX), measureScope.roundToPx(offsetParams.offsetY));
                    return;
                } else {
                    PlacementScope.place(placeable, measureScope.roundToPx(offsetParams.offsetX), measureScope.roundToPx(offsetParams.offsetY), 0.0f);
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                SizeOffsetParams sizeOffsetParams = (SizeOffsetParams) firstValue;
                // The provider is called with the measure scope on every placement, so an offset
                // that depends on state is re-read each time; the result is a size packed into one
                // long.
                long offset = ((PackedIntSize) sizeOffsetParams.sizeProvider.invoke((MeasureScope) secondValue)).packedValue;
                boolean reverse = sizeOffsetParams.reverse;
                Placeable sizeOffsetPlaceable = (Placeable) thirdValue;
                // x is the upper 32 bits of the packed value, so a value of (10 << 32) | 20 gives
                // x 10, while y comes from PackedIntSize.heightOf.
                int offsetX = (int) (offset >> 32);
                int offsetY = PackedIntSize.heightOf(offset);
                // Both paths place the child on its own graphics layer; reverse chooses the
                // direction-aware placeRelativeWithLayer, and the other path passes a null layer
                // block.
                if (reverse) {
                    PlacementScope.placeRelativeWithLayer(placementScope, sizeOffsetPlaceable, offsetX, offsetY);
                    return;
                } else {
                    PlacementScope.placeWithLayer(placementScope, sizeOffsetPlaceable, offsetX, offsetY, null, 12);
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Same shape as kind 3 but fed by InsetParams, where reverse plays the part of
                // relative.
                InsetParams insetParams = (InsetParams) firstValue;
                boolean insetReverse = insetParams.reverse;
                Placeable insetPlaceable = (Placeable) secondValue;
                MeasureScope insetScope = (MeasureScope) thirdValue;
                if (insetReverse) {
                    PlacementScope.placeRelative(placementScope, insetPlaceable, insetScope.roundToPx(insetParams.offsetX), insetScope.roundToPx(insetParams.offsetY));
                    return;
                } else {
                    PlacementScope.place(insetPlaceable, insetScope.roundToPx(insetParams.offsetX), insetScope.roundToPx(insetParams.offsetY), 0.0f);
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Horizontal alignment depends on the layout direction and vertical does not, so
                // only the x offset can change when the direction flips.
                Placeable alignedPlaceable = (Placeable) firstValue;
                MeasureScope alignScope = (MeasureScope) secondValue;
                AlignmentParams alignmentParams = (AlignmentParams) thirdValue;
                PlacementScope.place(alignedPlaceable, alignScope.roundToPx(alignmentParams.alignment.horizontalOffset(alignScope.getLayoutDirection())), alignScope.roundToPx(alignmentParams.alignment.verticalOffset()), 0.0f);
                return;
            default:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Row or column placement: first holds the measured children, second the sizes and
                // main-axis positions, third supplies the layout direction.
                RowMeasureState rowMeasureState = (RowMeasureState) firstValue;
                MeasureResult measureResult = (MeasureResult) secondValue;
                LayoutDirection layoutDirection = ((MeasureScope) thirdValue).getLayoutDirection();
                rowMeasureState.getClass();
                Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // positions is indexed from zero for the measured run, hence index minus start
                // below; with start 2 and end 5, children 2, 3 and 4 read positions 0, 1 and 2.
                int start = measureResult.startIndex;
                for (int index = start; index < measureResult.endIndex; index++) {
                    Placeable child = rowMeasureState.placeables[index];
                    // Each child in the run must already have been measured, since a null
                    // placeable fails this check.
                    Intrinsics.checkNotNull(child);
                    Object parentData = ((Measurable) rowMeasureState.measurables.get(index)).getParentData();
                    AlignmentData alignmentData = null;
                    // Parent data of any other type, or none, leaves alignmentData null, so the
                    // child falls back to the state's default alignment.
                    if (parentData instanceof AlignmentData) {
                        alignmentData = (AlignmentData) parentData;
                    }
                    CrossAxisAlignment childAlignment = alignmentData != null ? alignmentData.alignment : null;
                    CrossAxisAlignment alignment = childAlignment == null ? rowMeasureState.defaultAlignment : childAlignment;
                    int width = measureResult.width;
                    int crossAxisSizeOf = rowMeasureState.crossAxisSizeOf(child);
                    int orientation = rowMeasureState.orientation;
                    // The cross-axis offset aligns the child within measureResult.width minus its
                    // crossAxisSizeOf. For orientation 1 the alignment always uses Ltr, whatever
                    // the layout direction.
                    int y = alignment.align(width - crossAxisSizeOf, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, child);
                    // The stored position is on the main axis: x for orientation 1, y otherwise.
                    int x = orientation == 1 ? measureResult.positions[index - start] : y;
                    // For the other orientation the swap puts the aligned value in x and the
                    // stored main-axis position in y, so one place call serves both orientations.
                    if (orientation != 1) {
                        y = measureResult.positions[index - start];
                    }
                    PlacementScope.place(child, x, y, 0.0f);
                }
                return;
        }
    }

    /**
     * Fills a LazyColumn for kinds 17 and 19 and, through the default branch, for kind 20; invoke
     * passes its argument in as the list scope.
     */
    public final void buildList(LazyListScope lazyListScope) {
        int kind = this.kind;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 17:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // first is expected to be an AppList behind the ListWrapper type; its items list
                // is shared with each row's content lambda, which is given the same list.
                List list = ((AppList) ((ListWrapper) firstValue)).items;
                MutableState mutableState = (MutableState) secondValue;
                Intent intent = (Intent) thirdValue;
                ((LazyListScopeImpl) lazyListScope).items(list.size(), null, new ListItemLambda(2, list, ConfigFunction.NULL_CONTENT_TYPE), db.i_2.composableLambdaInstance(new AppItemLambda(list, mutableState, intent), true, -632812321));
                return;
            case 19:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                File file = (File) firstValue;
                // File.list returns null when the path is not a readable directory, and in that
                // case the column is left empty.
                String[] fileNames = file.list(JsonFilters.JSON_ONLY);
                Iterable names = fileNames != null ? ArraysKt.asList(fileNames) : null;
                if (names == null) {
                    return;
                }
                Function0 processLambda = (Function0) secondValue;
                Context context = (Context) thirdValue;
                // One item per matching file name, in the order File.list gives them, which is not
                // guaranteed to be sorted; each row gets the name, the second capture's callback,
                // the context and the directory.
                for (String name : (Iterable<String>) names) {
                    LazyListScope.item(lazyListScope, db.i_2.composableLambdaInstance(new ComposeContentLambda(name, processLambda, context, file, 3), true, 701568243));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Three fixed sections, each bound to its own MutableState from the captures and
                // told apart by the index 1, 2 or 3.
                LazyListScope.item(lazyListScope, db.i_2.composableLambdaInstance(new SectionLambda((MutableState) firstValue, 1), true, -1923152002));
                LazyListScope.item(lazyListScope, db.i_2.composableLambdaInstance(new SectionLambda((MutableState) secondValue, 2), true, -684185433));
                LazyListScope.item(lazyListScope, db.i_2.composableLambdaInstance(new SectionLambda((MutableState) thirdValue, 3), true, -1652146362));
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        try {
            // unit doubles as a flag in kind 11, where it is set to null to mark that no input
            // filter ran.
            Unit unit = Unit.INSTANCE;
            int kind = this.kind;
            Object result = null;
            Object secondValue = second;
            Object thirdValue = third;
            Object firstValue = first;
            switch (kind) {
                case 0:
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    // The scope argument is only null-checked; the returned EffectResult is built
                    // from the three captures with a trailing 0.
                    return new EffectResult((EffectScope) firstValue, secondValue, (EffectHandle) thirdValue, 0);
                case 1:
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    State alphaState = (State) firstValue;
                    Transform transform = Defaults.spec;
                    // The three States are read each time the layer block runs, so new alpha,
                    // scale and shape values take effect on the next run; one scale value sets
                    // both axes.
                    graphicsLayerScope.alpha = ((Number) alphaState.getValue()).floatValue();
                    State scaleState = (State) secondValue;
                    graphicsLayerScope.scaleX = ((Number) scaleState.getValue()).floatValue();
                    graphicsLayerScope.scaleY = ((Number) scaleState.getValue()).floatValue();
                    graphicsLayerScope.shape = ((ShapeHolder) ((State) thirdValue).getValue()).value;
                    return unit;
                case 2:
                    // The argument is the scroll delta for this animation frame; a backward
                    // direction negates it before it is consumed and negates the result back, so
                    // consumed is in the caller's sign.
                    float floatValue = ((Number) arg).floatValue();
                    boolean forward = ((ScrollDirection) firstValue).forward;
                    float direction = forward ? 1.0f : -1.0f;
                    // Worked case: backward, delta 10, the consumer is asked for -10 and returns
                    // -4, so consumed is 4; because 4 is less than 10 the job below is cancelled.
                    float consumed = ((ScrollConsumer) secondValue).consume(direction * floatValue) * direction;
                    // Any shortfall in size, whatever the sign, cancels the job, so the animation
                    // stops where scrolling stopped taking the delta.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        ((Job) thirdValue).cancel(Helpers.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null));
                    }
                    return unit;
                // Kinds 3 to 6 are handled by matching cases in placeContent.
                case 3:
                case 4:
                case 5:
                case 6:
                    placeContent((PlacementScope) arg);
                    return unit;
                case 7:
                    // Kind 7 has no case of its own in placeContent, so it lands in that method's
                    // default row or column placement.
                    placeContent((PlacementScope) arg);
                    return unit;
                case 8:
                    int index = ((Number) arg).intValue();
                    // An index is valid from 0 up to but not including the item count.
                    boolean inBounds = !(index < 0 || index >= ((ItemProvider) firstValue).getItemCount());
                    ItemProvider itemProvider = (ItemProvider) firstValue;
                    if (inBounds) {
                        // The scroll runs in a new coroutine on the captured scope, so TRUE is
                        // returned as soon as it is launched, before the scroll finishes.
                        CoroutineUtils.launch((CoroutineScope) secondValue, null, 0, (Function2) (s, c) -> ScrollByLinesKt.ScrollByLines((ScrollerState) thirdValue, index, (Continuation) c), 3);
                        return Boolean.TRUE;
                    }
                    // For 5 items and index 5 the message reads: Can't scroll to index 5, it is
                    // out of bounds [0, 5).
                    String message = StringBuilders.of("Can't scroll to index ", index, ", it is out of bounds [0, ").append(itemProvider.getItemCount()).append(')').toString();
                    throw new IllegalArgumentException(message);
                case 9:
                    TextFieldValue textFieldValue = (TextFieldValue) arg;
                    Intrinsics.checkNotNullParameter(textFieldValue, "newTextFieldValueState");
                    // The full value, including selection and composition, is always stored, while
                    // the text state below only holds the plain string.
                    MutableState valueState = (MutableState) secondValue;
                    valueState.setValue(textFieldValue);
                    MutableState textState = (MutableState) thirdValue;
                    String previousText = (String) textState.getValue();
                    AnnotatedString annotatedString = textFieldValue.annotated;
                    // The comparison is made before the text state is overwritten; a
                    // selection-only change leaves the text equal and the callback in first is not
                    // called.
                    boolean changed = !Intrinsics.areEqual(previousText, annotatedString.text);
                    String newText = annotatedString.text;
                    textState.setValue(newText);
                    if (changed) {
                        ((Function1) firstValue).invoke(newText);
                    }
                    return unit;
                case 10:
                    DrawScope drawScope = (DrawScope) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // Draws behind the field's content: the selection highlight first, then the
                    // text on top; with no current layout nothing is drawn.
                    TextFieldState textFieldState = (TextFieldState) firstValue;
                    LayoutHolder holder = textFieldState.currentLayout();
                    if (holder != null) {
                        TextFieldValue fieldValue = (TextFieldValue) secondValue;
                        OffsetMapping offsetMapping = (OffsetMapping) thirdValue;
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        Intrinsics.checkNotNullParameter(canvas, "canvas");
                        Intrinsics.checkNotNullParameter(fieldValue, "value");
                        Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                        TextLayoutResult textLayoutResult = holder.textLayout;
                        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                        Paint paint = textFieldState.selectionPaint;
                        Intrinsics.checkNotNullParameter(paint, "selectionPaint");
                        long selectionRange = fieldValue.selection;
                        // A collapsed selection is a cursor and gets no highlight.
                        if (!TextRange.getCollapsed(selectionRange)) {
                            int selectionMin = TextRange.getMin(selectionRange);
                            int selectionMax = TextRange.getMax(selectionRange);
                            // Selection offsets refer to the original text and are mapped into the
                            // displayed text before the path is requested.
                            int mappedStart = offsetMapping.map(selectionMin);
                            int mappedEnd = offsetMapping.map(selectionMax);
                            // Two offsets that map to the same display position would give an
                            // empty path, so no highlight is drawn.
                            if (mappedStart != mappedEnd) {
                                canvas.drawPath(textLayoutResult.multiParagraph.getPathForRange(mappedStart, mappedEnd), paint);
                            }
                        }
                        TextPainter.paint(canvas, textLayoutResult);
                    }
                    return unit;
                case 11:
                    // Inserts the argument text, for example from a paste, and always answers
                    // TRUE.
                    AnnotatedString inserted = (AnnotatedString) arg;
                    Intrinsics.checkNotNullParameter(inserted, "text");
                    TextFieldState fieldState = (TextFieldState) firstValue;
                    InputFilter inputFilter = fieldState.filter;
                    StateActionLambda stateActionLambda = fieldState.stateAction;
                    // With a filter present the insert goes through the edit processor as
                    // finish-composing followed by a text commit, so the filter sees it like typed
                    // input.
                    if (inputFilter != null) {
                        EditCommandRunner.onEditCommand(Helpers.listOfArray(new EditCommand[]{new FinishComposing(), new CommitTextCommand(inserted, 1)}), fieldState.processor, stateActionLambda, inputFilter);
                    } else {
                        // Setting unit to null selects the direct replacement path below.
                        unit = null;
                    }
                    if (unit == null) {
                        TextFieldValue currentValue = (TextFieldValue) thirdValue;
                        String currentText = currentValue.annotated.text;
                        long currentSelection = currentValue.selection;
                        // The selection's start is the upper 32 bits of the packed range and its
                        // end comes from TextRange.getEnd.
                        int selectionStart = (int) (currentSelection >> 32);
                        int selectionEnd = TextRange.getEnd(currentSelection);
                        Intrinsics.checkNotNullParameter(currentText, "<this>");
                        // The replacement needs start no greater than end; a range with its end
                        // before its start throws here instead of being swapped.
                        if (selectionEnd < selectionStart) {
                            throw new IndexOutOfBoundsException("End index (" + selectionEnd + ") is less than start index (" + selectionStart + ").");
                        }
                        StringBuilder builder = new StringBuilder();
                        // Replaces the selected span with the inserted text: for "hello" with
                        // selection 1 to 3 and insert "XY", the result is "h" + "XY" + "lo" =
                        // "hXYlo".
                        builder.append(currentText, 0, selectionStart);
                        builder.append((CharSequence) inserted);
                        builder.append(currentText, selectionEnd, currentText.length());
                        String replacedText = builder.toString();
                        // The cursor lands just after the inserted text, so in the example above
                        // it is 2 + 1 = 3.
                        int cursor = inserted.length() + selectionStart;
                        stateActionLambda.invoke(new TextFieldValue(replacedText, TextRangeUtils.textRange(cursor, cursor), 4));
                    }
                    return Boolean.TRUE;
                case 12:
                    List list = (List) arg;
                    Intrinsics.checkNotNullParameter(list, "it");
                    // The filter is read from the shared ObjectRef on each call, so a filter set
                    // there after this function was created still applies.
                    EditCommandRunner.onEditCommand(list, (EditCommandProcessor) firstValue, (Function1) secondValue, (InputFilter) ((ObjectRef) thirdValue).element);
                    return unit;
                // Runs one key command against the execution context; ordinals 26 to 41 break out
                // of the inner switch to extend the selection, and every other ordinal returns
                // without doing so.
                case 13:
                    CommandExecutionContext commandExecutionContext = (CommandExecutionContext) arg;
                    Intrinsics.checkNotNullParameter(commandExecutionContext, "$this$commandExecutionContext");
                    // The inner switch keys on the enum's ordinal, so reordering EditCommandType
                    // constants changes which action each case runs.
                    int ordinal = ((EditCommandType) firstValue).ordinal();
                    AnnotatedString annotated = commandExecutionContext.annotated;
                    LayoutHolder layoutHolder = commandExecutionContext.layout;
                    TextLayoutResult textLayout = commandExecutionContext.textLayout;
                    ClipboardState clipboardState = commandExecutionContext.clipboard;
                    EditSession editSession = (EditSession) secondValue;
                    switch (ordinal) {
                        // Moves left: clears the cut field, then a cursor steps one place left,
                        // while a selection collapses to its left edge; empty text does nothing
                        // beyond clearing the field.
                        case 0:
                            clipboardState.cut = null;
                            if (annotated.text.length() > 0) {
                                if (TextRange.getCollapsed(commandExecutionContext.selection)) {
                                    EditAction.MOVE_LEFT.invoke(commandExecutionContext);
                                } else {
                                    boolean ltrLeft = commandExecutionContext.isLtr();
                                    long selectionLeft = commandExecutionContext.selection;
                                    // The left edge is the lower offset in left-to-right text and
                                    // the higher one in right-to-left text; a selection 2 to 7
                                    // collapses to 2 or to 7 respectively.
                                    int cursorLeft = ltrLeft ? TextRange.getMin(selectionLeft) : TextRange.getMax(selectionLeft);
                                    commandExecutionContext.setSelection(cursorLeft, cursorLeft);
                                }
                                return unit;
                            }
                            return unit;
                        case 1:
                            clipboardState.cut = null;
                            if (annotated.text.length() > 0) {
                                if (TextRange.getCollapsed(commandExecutionContext.selection)) {
                                    EditAction.MOVE_RIGHT.invoke(commandExecutionContext);
                                } else {
                                    boolean ltrRight = commandExecutionContext.isLtr();
                                    long selectionRight = commandExecutionContext.selection;
                                    // Mirror of the left case: a selection 2 to 7 collapses to 7
                                    // in left-to-right text and to 2 in right-to-left text.
                                    int cursorRight = ltrRight ? TextRange.getMax(selectionRight) : TextRange.getMin(selectionRight);
                                    commandExecutionContext.setSelection(cursorRight, cursorRight);
                                }
                                return unit;
                            }
                            return unit;
                        case 2:
                            commandExecutionContext.moveCursorRightByWord();
                            return unit;
                        case 3:
                            commandExecutionContext.moveCursorLeftByWord();
                            return unit;
                        case 4:
                            commandExecutionContext.moveCursorNextByParagraph();
                            return unit;
                        case 5:
                            commandExecutionContext.moveCursorPrevByParagraph();
                            return unit;
                        case 6:
                            commandExecutionContext.moveCursorToLineStart();
                            return unit;
                        case 7:
                            commandExecutionContext.moveCursorToLineEnd();
                            return unit;
                        case 8:
                            commandExecutionContext.moveCursorToLineLeftSide();
                            return unit;
                        case 9:
                            commandExecutionContext.moveCursorToLineRightSide();
                            return unit;
                        // Line moves need a text layout to find the offset one line up or down;
                        // with empty text or no layout the cursor stays put.
                        case 10:
                            if (annotated.text.length() > 0 && textLayout != null) {
                                int lineUp = commandExecutionContext.jumpByLinesOffset(textLayout, -1);
                                commandExecutionContext.setSelection(lineUp, lineUp);
                                return unit;
                            }
                            return unit;
                        case 11:
                            if (annotated.text.length() > 0 && textLayout != null) {
                                int lineDown = commandExecutionContext.jumpByLinesOffset(textLayout, 1);
                                commandExecutionContext.setSelection(lineDown, lineDown);
                                return unit;
                            }
                            return unit;
                        // Page moves use the layout holder instead of the raw text layout and are
                        // skipped when it is absent.
                        case 12:
                            if (annotated.text.length() > 0 && layoutHolder != null) {
                                int pageUp = commandExecutionContext.jumpByPagesOffset(layoutHolder, -1);
                                commandExecutionContext.setSelection(pageUp, pageUp);
                                return unit;
                            }
                            return unit;
                        case 13:
                            if (annotated.text.length() > 0 && layoutHolder != null) {
                                int pageDown = commandExecutionContext.jumpByPagesOffset(layoutHolder, 1);
                                commandExecutionContext.setSelection(pageDown, pageDown);
                                return unit;
                            }
                            return unit;
                        // Jumps to offset 0 with no selection.
                        case 14:
                            clipboardState.cut = null;
                            if (annotated.text.length() > 0) {
                                commandExecutionContext.setSelection(0, 0);
                                return unit;
                            }
                            return unit;
                        case 15:
                            commandExecutionContext.moveCursorToEnd();
                            return unit;
                        case 16:
                            // Copy, paste and cut go through the session's undo manager; copy is
                            // given false.
                            editSession.undoManager.copy(false);
                            return unit;
                        case 17:
                            editSession.undoManager.paste();
                            return unit;
                        case 18:
                            editSession.undoManager.cut();
                            return unit;
                        case 19:
                            // deleteIfSelectedOr yields the edit commands to run, or null when
                            // there is nothing to delete; only a non-null list is applied to the
                            // session.
                            List prevCharCommands = commandExecutionContext.deleteIfSelectedOr(EditAction.DELETE_PREV_CHAR);
                            if (prevCharCommands != null) {
                                editSession.apply(prevCharCommands);
                                return unit;
                            }
                            return unit;
                        case 20:
                            List nextCharCommands = commandExecutionContext.deleteIfSelectedOr(EditAction.DELETE_NEXT_CHAR);
                            if (nextCharCommands != null) {
                                editSession.apply(nextCharCommands);
                                return unit;
                            }
                            return unit;
                        case 21:
                            List prevWordCommands = commandExecutionContext.deleteIfSelectedOr(EditAction.DELETE_PREV_WORD);
                            if (prevWordCommands != null) {
                                editSession.apply(prevWordCommands);
                                return unit;
                            }
                            return unit;
                        case 22:
                            List nextWordCommands = commandExecutionContext.deleteIfSelectedOr(EditAction.DELETE_NEXT_WORD);
                            if (nextWordCommands != null) {
                                editSession.apply(nextWordCommands);
                                return unit;
                            }
                            return unit;
                        case 23:
                            List lineStartCommands = commandExecutionContext.deleteIfSelectedOr(EditAction.DELETE_FROM_LINE_START);
                            if (lineStartCommands != null) {
                                editSession.apply(lineStartCommands);
                                return unit;
                            }
                            return unit;
                        case 24:
                            List lineEndCommands = commandExecutionContext.deleteIfSelectedOr(EditAction.DELETE_TO_LINE_END);
                            if (lineEndCommands != null) {
                                editSession.apply(lineEndCommands);
                                return unit;
                            }
                            return unit;
                        case 25:
                            clipboardState.cut = null;
                            if (annotated.text.length() > 0) {
                                // Selects the whole text: for "abc" the selection becomes 0 to 3.
                                commandExecutionContext.setSelection(0, annotated.text.length());
                                return unit;
                            }
                            return unit;
                        case 26:
                            // Ordinals 26 to 41 move the cursor like their plain counterparts and
                            // then fall through to the extension after the switch, which turns the
                            // move into a selection change.
                            commandExecutionContext.moveCursorLeft();
                            break;
                        case 27:
                            commandExecutionContext.moveCursorRight();
                            break;
                        case 28:
                            // The cursor is first collapsed at the line target; the code after the
                            // switch then restores the original start to form the selection.
                            if (annotated.text.length() > 0 && textLayout != null) {
                                int selectUp = commandExecutionContext.jumpByLinesOffset(textLayout, -1);
                                commandExecutionContext.setSelection(selectUp, selectUp);
                            }
                            break;
                        case 29:
                            if (annotated.text.length() > 0 && textLayout != null) {
                                int selectDown = commandExecutionContext.jumpByLinesOffset(textLayout, 1);
                                commandExecutionContext.setSelection(selectDown, selectDown);
                            }
                            break;
                        case 30:
                            if (annotated.text.length() > 0 && layoutHolder != null) {
                                int selectPageUp = commandExecutionContext.jumpByPagesOffset(layoutHolder, -1);
                                commandExecutionContext.setSelection(selectPageUp, selectPageUp);
                            }
                            break;
                        case 31:
                            if (annotated.text.length() > 0 && layoutHolder != null) {
                                int selectPageDown = commandExecutionContext.jumpByPagesOffset(layoutHolder, 1);
                                commandExecutionContext.setSelection(selectPageDown, selectPageDown);
                            }
                            break;
                        case 32:
                            // Moves the selection's end to 0; the extension step afterwards keeps
                            // the original start.
                            clipboardState.cut = null;
                            if (annotated.text.length() > 0) {
                                commandExecutionContext.setSelection(0, 0);
                            }
                            break;
                        case 33:
                            commandExecutionContext.moveCursorToEnd();
                            break;
                        case 34:
                            commandExecutionContext.moveCursorLeftByWord();
                            break;
                        case 35:
                            commandExecutionContext.moveCursorRightByWord();
                            break;
                        case 36:
                            commandExecutionContext.moveCursorNextByParagraph();
                            break;
                        case 37:
                            commandExecutionContext.moveCursorPrevByParagraph();
                            break;
                        case 38:
                            commandExecutionContext.moveCursorToLineStart();
                            break;
                        case 39:
                            commandExecutionContext.moveCursorToLineEnd();
                            break;
                        case 40:
                            commandExecutionContext.moveCursorToLineLeftSide();
                            break;
                        case 41:
                            commandExecutionContext.moveCursorToLineRightSide();
                            break;
                        case 42:
                            clipboardState.cut = null;
                            if (annotated.text.length() > 0) {
                                // Drops the selection by collapsing it onto its end offset.
                                int deselectEnd = TextRange.getEnd(commandExecutionContext.selection);
                                commandExecutionContext.setSelection(deselectEnd, deselectEnd);
                                return unit;
                            }
                            return unit;
                        case 43:
                            // Multi-line fields commit a newline as text; single-line fields send
                            // the session's configured IME action to the processor instead.
                            if (!editSession.singleLine) {
                                editSession.apply(Helpers.listOfSingle(new CommitTextCommand("\n", 1)));
                                return unit;
                            }
                            editSession.processor.onImeAction.invoke(new ImeActionCommand(editSession.imeAction));
                            return unit;
                        case 44:
                            // Multi-line fields commit a tab; single-line fields insert nothing
                            // and set the shared BooleanRef in the third capture to false.
                            if (!editSession.singleLine) {
                                editSession.apply(Helpers.listOfSingle(new CommitTextCommand("\t", 1)));
                                return unit;
                            }
                            ((BooleanRef) thirdValue).element = false;
                            return unit;
                        case 45:
                            // Undo first pushes a copy of the current value with the context's
                            // text and selection, so the present state is on the stack before
                            // stepping back.
                            UndoStack undoStack = editSession.undo;
                            if (undoStack != null) {
                                undoStack.push(TextFieldValue.copy(commandExecutionContext.value, annotated, commandExecutionContext.selection, 4));
                            }
                            UndoStack undoStack2 = editSession.undo;
                            if (undoStack2 != null) {
                                UndoNode undoNode = undoStack2.undoTop;
                                if (undoNode != null) {
                                    UndoNode undoNode2 = (UndoNode) undoNode.prev;
                                    // Undo only moves when the top node has a predecessor; a
                                    // single remaining node stays, result stays null and
                                    // onValueChange is not called.
                                    if (undoNode2 != null) {
                                        undoStack2.undoTop = undoNode2;
                                        // storedLength tracks the text length held on the undo
                                        // side, so the removed node's length is subtracted as it
                                        // moves to redo.
                                        undoStack2.storedLength -= ((TextFieldValue) undoNode.value).annotated.text.length();
                                        TextFieldValue undoneValue = (TextFieldValue) undoNode.value;
                                        UndoNode redoTop = undoStack2.redoTop;
                                        undoStack2.redoTop = new UndoNode(redoTop, undoneValue);
                                        // The value of the node now on top becomes the field's new
                                        // value.
                                        result = (TextFieldValue) undoNode2.value;
                                    }
                                }
                                if (result != null) {
                                    editSession.onValueChange.invoke(result);
                                    return unit;
                                }
                                return unit;
                            }
                            return unit;
                        case 46:
                            UndoStack undoStack3 = editSession.undo;
                            if (undoStack3 != null) {
                                // Redo moves the top redo node back onto the undo side, adds its
                                // text length to storedLength and applies its value; with an empty
                                // redo side nothing changes.
                                UndoNode undoNode3 = undoStack3.redoTop;
                                if (undoNode3 != null) {
                                    undoStack3.redoTop = (UndoNode) undoNode3.prev;
                                    TextFieldValue redoneValue = (TextFieldValue) undoNode3.value;
                                    UndoNode undoTop = undoStack3.undoTop;
                                    undoStack3.undoTop = new UndoNode(undoTop, redoneValue);
                                    undoStack3.storedLength += ((TextFieldValue) undoNode3.value).annotated.text.length();
                                    result = (TextFieldValue) undoNode3.value;
                                }
                                if (result != null) {
                                    editSession.onValueChange.invoke(result);
                                    return unit;
                                }
                                return unit;
                            }
                            return unit;
                        default:
                            return unit;
                    }
                    // Selecting commands keep the original selection start and extend to the moved cursor.
                    if (annotated.text.length() > 0) {
                        // Example: with an original selection starting at 3 and the cursor moved
                        // to 8, the selection becomes 3 to 8; empty text skips this step.
                        int rangeStability = TextRange.stability;
                        commandExecutionContext.selection = TextRangeUtils.textRange((int) (commandExecutionContext.originalSelection >> 32), TextRange.getEnd(commandExecutionContext.selection));
                    }
                    return unit;
                case 14:
                    // Maps a back stack entry through the navigator: null when there is no
                    // destination or the navigator returns none, the same entry when it returns
                    // the same destination, and a new entry otherwise.
                    BackStackEntry backStackEntry = (BackStackEntry) arg;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    NavDestination destination = backStackEntry.destination;
                    if (!(destination instanceof NavDestination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        Navigator navigator = (Navigator) firstValue;
                        backStackEntry.getArguments();
                        ArgumentChecks.consume(thirdValue);
                        NavDestination navigated = navigator.navigate(destination);
                        if (navigated != null) {
                            if (Intrinsics.areEqual(navigated, destination)) {
                                result = backStackEntry;
                            } else {
                                // The new entry takes the returned destination with its default
                                // arguments merged into the original entry's arguments.
                                result = navigator.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(backStackEntry.getArguments()));
                            }
                        }
                    }
                    return result;
                case 15:
                    // Kind 15 is handled by the listener-removal case in onCancelled.
                    onCancelled((Throwable) arg);
                    return unit;
                case 16:
                    Game game = (Game) arg;
                    Intrinsics.checkNotNullParameter(game, "info");
                    MutableState nameState = (MutableState) thirdValue;
                    // The name state gets the name of the Game captured in first, while the
                    // payload below is built from the Game passed as the argument.
                    String selectedName = ((Game) firstValue).name();
                    int appStability = Constants.stability;
                    nameState.setValue(selectedName);
                    RpcEncoder rpcEncoder = RpcEncoder.INSTANCE;
                    String appId = game.appId();
                    String name = game.name();
                    // The start time is the current wall-clock time in milliseconds, as a decimal
                    // string.
                    String startTime = String.valueOf(System.currentTimeMillis());
                    String details = game.details();
                    // A missing details value becomes an empty string, while the state value is
                    // passed as it is.
                    String detailsText = details == null ? "" : details;
                    String gameState = game.state();
                    RpcConfig config = new RpcConfig(name, detailsText, appId, gameState, "dnd", startTime, "0", 59663);
                    // The config is encoded with a serializer looked up from the encoder's
                    // serializers module for the RpcConfig type.
                    String payload = rpcEncoder.encode(CoroutinesKt.serializer(rpcEncoder.serializersModule, Reflection.typeOf(RpcConfig.class)), config);
                    Intent intent = (Intent) secondValue;
                    // Any earlier payload under the same key is removed first, so the Intent
                    // carries only the newest one.
                    intent.removeExtra("RPC");
                    intent.putExtra("RPC", payload);
                    return unit;
                case 17:
                    buildList((LazyListScope) arg);
                    return unit;
                case 18:
                    // Handles a picked document: only a non-null Uri whose file name ends in
                    // ".json" is read, and the suffix check is case-sensitive.
                    Uri uri = (Uri) arg;
                    Context context = (Context) firstValue;
                    ComposeCallback composeCallback = new ComposeCallback((Function0) secondValue, 13, (Function1) thirdValue);
                    JsonFileFilter jsonFilter = JsonFilters.JSON_ONLY;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    if (uri != null && StringHelpers.endsWith(UriUtils.getFileName(context, uri), ".json", false)) {
                        // The content is copied to a fixed file in the cache directory, so each
                        // import overwrites the previous copy.
                        File file = new File(context.getCacheDir(), "tmp.json");
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            Throwable streamError = null;
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                Throwable outputError = null;
                                try {
                                    // Both streams are closed in finally blocks; closeFinally
                                    // receives any error already thrown so a close failure does
                                    // not hide it.
                                    CoroutineUtils.copyTo(openInputStream, fileOutputStream);
                                } catch (Throwable copyError) {
                                    outputError = copyError;
                                    throw copyError;
                                } finally {
                                    Helpers.closeFinally(fileOutputStream, outputError);
                                }
                            } catch (Throwable error) {
                                streamError = error;
                                throw error;
                            } finally {
                                Helpers.closeFinally(openInputStream, streamError);
                            }
                        }
                        String json = CoroutinesKt.readText(file);
                        Intrinsics.checkNotNullExpressionValue(json, "json");
                        // The file's text is handed to the callback built from the second and
                        // third captures.
                        composeCallback.invoke(json);
                    }
                    return unit;
                case 19:
                    // Kind 19 lists the JSON files of the captured directory through buildList.
                    buildList((LazyListScope) arg);
                    return unit;
                case 20:
                    // Kind 20 has no case of its own in buildList and so builds the three fixed
                    // sections from its default branch.
                    buildList((LazyListScope) arg);
                    return unit;
                case 21:
                    Intrinsics.checkNotNullParameter((FieldScope) arg, "$this$null");
                    DisposableHandle disposableHandle = (DisposableHandle) firstValue;
                    // Any previous handle is disposed before the callback runs, so the callback
                    // sees that earlier work already released; a null handle is skipped.
                    if (disposableHandle != null) {
                        DisposableHandle.dispose(disposableHandle);
                    }
                    ((Function1) secondValue).invoke((String) thirdValue);
                    return unit;
                default:
                    // Every kind not listed, including 22 and up, reaches onCancelled and so its
                    // default callback path.
                    onCancelled((Throwable) arg);
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only lets the compiler accept
            // the catch block as ending the method.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same Throwable object is thrown unchanged,
        // keeping its type and stack trace.
        throw (T) thrown;
    }
}
