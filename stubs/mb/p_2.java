// Stand-in: Kotlin's string helpers under an obfuscated name, handed on to kotlin.text.
package mb;

public final class p_2 {
    /** substring(range) */
    public static String f1(CharSequence text, jb.g_2 range) {
        return kotlin.text.StringsKt.substring(text, range.range).toString();
    }
}
