// Stand-in: a grab-bag of Compose helpers and Kotlin Result helpers under a borrowed package name (not kotlinx-coroutines).
package kotlinx.coroutines;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    /** createFailure(exception): the failed Result a continuation resumes with. */
    public static Object Z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Offset(x, y): both floats packed in a long, x in the upper half. */
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** stringResource(id): the string from the resources of the composition's context. */
    public static String stringResource(int id, Object composer) {
        l0.d_2 applier = (l0.d_2) ((runtime.ComposerImpl) composer).applier;
        return applier.root.getContext().getResources().getString(id);
    }

    /** serializer(module, type): the serializer of a type, from kotlinx-serialization. */
    public static kotlinx.serialization.KSerializer W0(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }

    /** Offset.isSpecified: not the both-NaN Offset.Unspecified. */
    public static boolean isSpecified(long offset) {
        return offset != geometry.OffsetValue.UNSET;
    }
    /** The scope of a view model holder, made once (viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope w0(androidx.lifecycle.a1_2 holder) {
        if (holder.scope == null) {
            // No dispatcher is set; viewModelScope also runs on Dispatchers.Main.immediate and is
            // cancelled on clearing.
            holder.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        }
        return holder.scope;
    }

    /** invalidApplier(): a node made under an applier of another kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter): runs setter on the current node with value. */
    public static void set(Object composer, Object value, Object setter) {
        ((Function2) setter).invoke(((l0.d_2) ((runtime.ComposerImpl) composer).applier).current(), value);
    }

    /** File.writeText(text) */
    public static void m1(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** The x of a line's edge at the offset (getHorizontalPosition): the cursor's left. */
    public static float u0(v1.z_2 layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        // isStart and areHandlesCrossed are ignored; Compose uses them to pick the edge by text
        // direction.
        return layout.getCursorRect(offset).left;
    }

    /** The position of a selection handle: the anchor's offset in the container, as the manager gives it. */
    public static long K(d0.g0 manager, long containerSize, d0.k_2 anchor, boolean isStartHandle) {
        return manager.positionOf(anchor, isStartHandle);
    }

    /** A selection container's layout (modifier, children): the children. */
    public static void o(Object modifier, Object children, Object composer, int changed, int defaults) {
        ((Function2) children).invoke(composer, 0);
    }

    /** A text field over its state (modifier, state, onChange, decoration): the decoration; its input is not edited here. */
    public static void m(Object modifier, Object state, Object onChange, Object decoration, Object composer, int changed, int defaults) {
        ((Function2) decoration).invoke(composer, 0);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        com.bumptech.glide.IconButtons.iconButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }
}
