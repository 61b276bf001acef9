// Stand-in: Kotlin's collectionSizeOrDefault under an invented name.
package collections;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
