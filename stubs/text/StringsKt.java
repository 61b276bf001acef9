// Stand-in: another name of the Kotlin string helpers, text.Strings.
package text;

public class StringsKt extends Strings {
    /** A checked cast whose value is not used: only the check stays. */
    public static void requireCast(Object value) {
    }
}
