// Stand-in: Kotlin's endsWith under an invented name.
package strings;

public final class StringHelpers {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        // A null text gives false in this stub, unlike Kotlin's endsWith, which throws on null.
        return text != null && kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
