// Stand-in: a grab-bag of Compose runtime helpers under a borrowed package name (not Glide); as a type,
// Compose UI's Outline (graphics.RectOutline, graphics.RoundedOutline).
package com.bumptech.glide;

public class d_2 {
    /** mutableStateOf(value) */
    public static runtime.SnapshotMutableState c1(Object value) {
        return new runtime.SnapshotMutableState(value);
    }

    /** Size(width, height): both floats packed in a long, width in the upper half. */
    public static long N(float width, float height) {
        return kotlinx.coroutines.d0_2.j(width, height);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow u1(kotlin.jvm.functions.Function0 block) {
        return runtime.SnapshotFlows.of(block);
    }
}
