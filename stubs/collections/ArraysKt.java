// Stand-in: Kotlin's ArraysKt under an invented package, handed on to kotlin.collections.
package collections;

public final class ArraysKt {
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
