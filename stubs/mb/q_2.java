// Stand-in: Kotlin's string helpers under an obfuscated name, handed on to kotlin.text.
package mb;

public final class q_2 {
    /** A file name without its extension (substringBeforeLast(".")). */
    public static String o1(String name) {
        return kotlin.text.StringsKt.substringBeforeLast(name, ".", name);
    }
}
