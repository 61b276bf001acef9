/*
 * A single function class whose kind picks its behavior, with five untyped slots read differently
 * per kind. Kinds 0 and 3 are effect bodies: they register a result launcher or attach a popup
 * window, then return the DisposeAction that undoes it. Kind 1 draws a text cursor over content,
 * and kind 2 toggles an expanded flag and starts work for the tapped index. Any higher kind
 * records back-stack entries for a NavController.
 */
package app.launcher;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.material3.e3_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.s4_2;

import animation.Animatable;

import collections.EmptyList;

import contracts.ResultContract;

import coroutine.JobContext;

import drawing.ContentDrawScope;
import drawing.DrawHelpers;

import ext.Extensions;

import app.ui.compose3.LayoutDefaults;
import foundation.TextFieldState;
import foundation.TextLayoutProxy;

import geometry.Rect;
import geometry.Size;

import graphics.Brush;

import input.OffsetMapping;
import input.TextFieldValue;

import java.util.List;

import jvm.IntRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlinx.coroutines.c0_2;

import navigation.BackStackEntry;
import navigation.NavController;

import node.NodeDrawScope;

import runtime.Disposable;
import runtime.DisposableScope;
import runtime.MutableState;
import runtime.State;

import text.TextLayoutResult;
import text.TextRange;

import ui.ScrollableLazyState;

import units.LayoutDirection;

import window.PopupLayout;
import window.PopupProperties;

public final class LambdaContent extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;

    public final Object owner;

    public final Object registry;

    public final Object content;

    public final Object key;

    public final Object state;

    /**
     * Popup constructor: fixes kind 3 and stores the dismiss callback in registry, properties in
     * content, tag in key and layout direction in state.
     */
    public LambdaContent(PopupLayout popupLayout, Function0 onDismiss, PopupProperties properties, String tag, LayoutDirection layoutDirection) {
        super(1);
        this.kind = 3;
        this.owner = popupLayout;
        this.registry = onDismiss;
        this.content = properties;
        this.key = tag;
        this.state = layoutDirection;
    }

    /**
     * key comes before content in the parameter order, unlike the field order.
     */
    public LambdaContent(Object owner, Object registry, Object key, Object content, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.registry = registry;
        this.key = key;
        this.content = content;
        this.state = state;
    }

    public final Disposable createEffect(DisposableScope scope) {
        Object content = this.content;
        Object key = this.key;
        Object registry = this.registry;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) owner;
                // The launcher returned by registering is stored in the shared holder so
                // dispatchResult can reach it; the callback reads its handler from state when a
                // result arrives.
                launcherHolder.launcher = ((androidx.activity.result.e_2) registry).c((String) key, (ResultContract) content, new ResultCallback((State) this.state));
                return new DisposeAction(0, launcherHolder);
            default:
                PopupLayout popupLayout = (PopupLayout) owner;
                WindowManager.LayoutParams layoutParams = popupLayout.params;
                // The popup view is added to the window manager before update applies callback,
                // properties, tag and direction; DisposeAction kind 12 later removes it.
                popupLayout.windowManager.addView(popupLayout, layoutParams);
                popupLayout.update((Function0) registry, (PopupProperties) content, (String) key, (LayoutDirection) this.state);
                return new DisposeAction(12, owner);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object state = this.state;
        Object content = this.content;
        Object key = this.key;
        Object registry = this.registry;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                return createEffect((DisposableScope) arg);
            case 1: {
                ContentDrawScope drawScope = (ContentDrawScope) arg;
                NodeDrawScope nodeScope = (NodeDrawScope) drawScope;
                // Content is drawn first so the cursor line lies on top.
                nodeScope.drawContent();
                // Alpha is the animated value clamped to 0..1; at zero nothing is drawn.
                float alpha = Extensions.clamp(((Number) ((Animatable) owner).value()).floatValue(), 0.0f, 1.0f);
                if (!(alpha == 0.0f)) {
                    OffsetMapping offsetMapping = (OffsetMapping) registry;
                    long selection = ((TextFieldValue) key).selection;
                    int rangeBase = TextRange.BASE;
                    // The high 32 bits of the packed selection are mapped from original to
                    // transformed offset before the cursor rectangle is looked up.
                    int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    TextLayoutProxy layoutProxy = ((TextFieldState) content).getLayoutResult();
                    TextLayoutResult layoutResult;
                    // With no layout result yet, a zero rectangle puts the cursor at the top-left
                    // with no height.
                    Rect cursorRect = layoutProxy != null && (layoutResult = layoutProxy.value) != null ? layoutResult.getCursorRect(transformedOffset) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    float strokeWidth = nodeScope.toPx(LayoutDefaults.defaultElevation);
                    float half = strokeWidth / 2;
                    // Offsetting by half the stroke keeps the line inside the bounds, and x is
                    // capped at width minus half. Example: stroke 2 px, width 100 and left 100
                    // give x 101, which is capped to 99.
                    float x = cursorRect.left + half;
                    float maxX = Size.width(nodeScope.getSize()) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    long start = kotlinx.coroutines.d0_2.Offset(x, cursorRect.top);
                    long end = kotlinx.coroutines.d0_2.Offset(x, cursorRect.bottom);
                    DrawHelpers.drawLine(drawScope, (Brush) state, start, end, strokeWidth, alpha, 432);
                }
                return unit;
            }
            case 2: {
                int index = ((Number) arg).intValue();
                MutableState expanded = (MutableState) registry;
                // Flips the expanded flag before launching the follow-up work for the tapped
                // index.
                expanded.setValue(!s4_2.c(expanded));
                Extensions.launch((c0_2) owner, null, 0, new e3_2((ScrollableLazyState) key, index, (JobContext) content, (g1_2) state, null), 3);
                return unit;
            }
            case 3:
                return createEffect((DisposableScope) arg);
            default: {
                BackStackEntry entry = (BackStackEntry) arg;
                ((BooleanRef) owner).element = true;
                List list = (List) registry;
                int position = list.indexOf(entry);
                List entries;
                // When the entry is in the list, the entries from startRef up to and including it
                // are passed along and startRef moves past it. Example: startRef 0 and position 2
                // give entries 0 to 2 and leave startRef at 3. If position plus one is below
                // startRef, subList throws IndexOutOfBoundsException.
                if (position != -1) {
                    IntRef startRef = (IntRef) key;
                    int from = startRef.element;
                    int to = position + 1;
                    entries = list.subList(from, to);
                    startRef.element = to;
                } else {
                    // An entry not in the list is added with no extra entries, and startRef stays
                    // unchanged.
                    entries = EmptyList.INSTANCE;
                }
                ((NavController) content).addEntry(entry.destination, (Bundle) state, entry, entries);
                return unit;
            }
        }
    }
}
