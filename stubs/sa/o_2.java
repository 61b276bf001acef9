// Stand-in: Kotlin's list helpers under an obfuscated name, handed on to kotlin.collections.
package sa;

public final class o_2 {
    /** getOrNull(index) */
    public static Object g2(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** last(list) */
    public static Object l2(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
