/*
 * Adapts one of four composable content functions to a two-argument Kotlin function that takes a
 * Composer and a changed-flags number. invoke unboxes both arguments and calls render. render
 * picks the target by variant and passes it the composer, the two stored callbacks and the stored
 * changedFlags. Before passing changedFlags, render sets their low bit and runs them through
 * ChangedFlags.updateChangedFlags.
 */
package app.permission;

import androidx.compose.runtime.Composer;
import recompose.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.UiComponents;

public final class ComposableRenderer extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the target in render: 0, 1 and 2 each have their own call, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int variant;
    public final Function0 leading;
    public final Function1 trailing;
    public final int changedFlags;

    public ComposableRenderer(Function0 leading, Function1 trailing, int changedFlags, int variant) {
        // The 2 passed to super gives the Lambda the arity of Function2.
        super(2);
        this.variant = variant;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }


    /**
     * Builds a variant 0 renderer; the two callbacks arrive in the opposite order from the
     * four-argument constructor.
     */
    public ComposableRenderer(Function1 trailing, Function0 leading, int changedFlags) {
        super(2);
        this.variant = 0;
        this.trailing = trailing;
        this.leading = leading;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        // The low bit forces recomposition of the called content.
        switch (variant) {
            case 0:
                UiComponents.actionContent(ChangedFlags.updateChangedFlags(changedFlags | 1), composer, leading, trailing);
                return;
            case 1:
                com.bumptech.glide.c_2.l(ChangedFlags.updateChangedFlags(changedFlags | 1), composer, leading, trailing);
                return;
            case 2:
                screens.ScreenComponents.actionContent(ChangedFlags.updateChangedFlags(changedFlags | 1), composer, leading, trailing);
                return;
            default:
                com.bumptech.glide.f_2.A(ChangedFlags.updateChangedFlags(changedFlags | 1), composer, leading, trailing);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same casts and call, so variant matters only inside render; a
        // changed argument that is not a Number throws ClassCastException.
        switch (variant) {
            case 0:
                render((Composer)composer, ((Number)changed).intValue());
                return unit;
            case 1:
                render((Composer)composer, ((Number)changed).intValue());
                return unit;
            case 2:
                render((Composer)composer, ((Number)changed).intValue());
                return unit;
            default:
                render((Composer)composer, ((Number)changed).intValue());
                return unit;
        }
    }
}
