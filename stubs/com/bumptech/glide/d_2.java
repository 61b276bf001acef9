// Stand-in: a grab-bag of Compose runtime helpers under a borrowed package name (not Glide).
package com.bumptech.glide;

public final class d_2 {
    /** mutableStateOf(value) */
    public static runtime.SnapshotMutableState c1(Object value) {
        return new runtime.SnapshotMutableState(value);
    }

    /** derivedStateOf(calculation) */
    public static state.DerivedValue y0(kotlin.jvm.functions.Function0 calculation) {
        return new state.DerivedValue(calculation);
    }

    /** A composable restarted with its values (kind 1 of the content restart lambda); the renderer draws nothing for it. */
    public static void I(Object a, Object b, Object c, Object d, Object e, Object content, Object composer, int changed, int changed2) {
    }
}
