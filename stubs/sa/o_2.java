// Stand-in: Kotlin's collection helpers under an obfuscated name, handed on to kotlin.collections.
package sa;

public final class o_2 {
    /** last(list) */
    public static Object l2(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
