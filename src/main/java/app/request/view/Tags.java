/*
 * Wraps a map of metadata. Two instances are equal when their maps are equal, and the hash and
 * string forms come from the map.
 */
package app.request.view;

import java.util.Map;

import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Map of metadata, compared by value.
 */
public final class Tags {

    public final Map<String, ?> tags;

    public Tags(Map<String, ?> tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        return this == other ||
                (other instanceof Tags && Intrinsics.areEqual(tags, ((Tags) other).tags));
    }

    @Override
    public int hashCode() {
        // Needs a non-null map. equals, by contrast, compares through a check that tolerates null.
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return "Tags(tags=" + tags + ')';
    }

    public static final Tags EMPTY = new Tags(EmptyMap.INSTANCE);
}
