// Stand-in: Kotlin's string helpers under an obfuscated name, handed on to kotlin.text.
package mb;

public final class p_2 {
    /** isBlank() */
    public static boolean J0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean z0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** substring(range) */
    public static String f1(CharSequence text, jb.g_2 range) {
        return kotlin.text.StringsKt.substring(text, range.range).toString();
    }
}
