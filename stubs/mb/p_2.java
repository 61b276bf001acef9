// Stand-in: Kotlin's string helpers under an obfuscated name, handed on to kotlin.text.
package mb;

public final class p_2 {
    /** endsWith(suffix, ignoreCase) */
    public static boolean z0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
