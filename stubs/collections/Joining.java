// Stand-in: Kotlin's joinTo under an invented name, handed on to kotlin.collections.
package collections;

import kotlin.jvm.functions.Function1;

public final class Joining {
    /** joinTo(buffer, separator, transform = transform), the other arguments left to their defaults. */
    public static Appendable joinTo(Iterable<?> items, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }
}
