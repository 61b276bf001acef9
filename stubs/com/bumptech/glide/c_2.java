// Stand-in: a grab-bag of Kotlin stdlib helpers under a borrowed package name (not Glide).
package com.bumptech.glide;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    /** listOf(vararg) */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    /** toList(iterable) */
    /** listOf(element) */
    public static List M0(Object element) {
        return java.util.List.of(element);
    }

    public static List M0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** throwIndexOverflow */
    public static void D1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A list row: the title over the summary; a click runs onClick while the row is enabled. */
    public static android.widget.LinearLayout ListRow(String title, String summary, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        android.widget.LinearLayout row = composerImpl.emit(context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, true);
        boolean on = enabled || (defaults & 4) != 0;
        row.setEnabled(on);
        if (on) {
            row.setOnClickListener(view -> ((Function0) onClick).invoke());
        }
        composerImpl.emit(android.widget.TextView::new, false).setText(title);
        if (summary != null) {
            composerImpl.emit(android.widget.TextView::new, false).setText(summary);
        }
        composerImpl.endNode();
        return row;
    }

    /** A checkbox row with its label; a click calls onCheckedChange with the new value. */
    public static void CheckboxRow(Object modifier, String label, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        android.widget.CheckBox box = ((runtime.ComposerImpl) composer).emit(android.widget.CheckBox::new, false);
        box.setText(label);
        box.setChecked(checked);
        box.setOnCheckedChangeListener((view, isChecked) -> ((Function1) onCheckedChange).invoke(isChecked));
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a clickable row in the container colour; the row stands for the
     * content's RowScope.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object buttonColors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        android.widget.LinearLayout row = composerImpl.emit(android.widget.LinearLayout::new, true);
        row.setEnabled((defaults & 4) != 0 || enabled);
        row.setOnClickListener(view -> ((Function0) onClick).invoke());
        if (buttonColors instanceof androidx.compose.material3.ButtonColors) {
            row.setBackgroundColor(colors.ColorOps.toArgb(((androidx.compose.material3.ButtonColors) buttonColors).containerColor));
        }
        ((Function3) content).invoke(row, composer, 0);
        composerImpl.endNode();
    }

    /** A composable restarted with its values (kind 0 of the content restart lambda); the renderer draws nothing for it. */
    public static void d(Object a, Object b, Object c, Object d, Object e, Object content, Object composer, int changed, int changed2) {
    }

    /** A composable over an action and a result callback, drawn as ui.UiComponents.actionContent draws it. */
    public static void l(int changed, Object composer, Object action, Object onResult) {
        ui.UiComponents.actionContent(changed, composer, action, onResult);
    }

    /** Flow.launchIn(scope): collects the flow in a new coroutine of the scope. */
    public static kotlinx.coroutines.Job J0(kotlinx.coroutines.flow.k_2 flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowBridge.toFlow(flow), scope);
    }

    /** A lazy grid over its state and provider: not measured here, so nothing is drawn. */
    public static void G(w.r_2 state, w.r0_2 provider, Object composer, int changed) {
    }

    /** A composable over two lists: nothing is drawn for it here. */
    public static void D(List first, java.util.Collection second, Object composer, int changed) {
    }
}
