// Stand-in: Kotlin's MutableCollection.addAll(Iterable) under an invented name; the served stdlib
// does the work.
package collections;

import java.util.Collection;

public final class CollectionHelpers {
    /** Adds every element of elements to destination. */
    public static boolean addAll(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
