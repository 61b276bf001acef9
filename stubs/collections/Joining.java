// Stand-in: Kotlin's joinTo under an invented name, handed on to kotlin.collections.
package collections;

public final class Joining {
    /** joinTo(buffer, separator, transform = transform), the other arguments left to their defaults. */
    public static Appendable joinTo(Iterable<?> items, Appendable buffer, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }
}
