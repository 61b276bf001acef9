// Stand-in: Kotlin's Iterable.toList() under an invented name; the real stdlib does the work.
package iterables;

public final class IterableUtils {
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
