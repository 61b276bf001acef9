// Stand-in: a grab-bag of Kotlin stdlib helpers under a borrowed package name (not Glide).
package com.bumptech.glide;

import java.util.Arrays;
import java.util.List;

public final class c_2 {
    /** listOf(vararg) */
    public static List N0(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }
}
