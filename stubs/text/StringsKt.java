// Stand-in: another name of the Kotlin string helpers, text.Strings.
package text;

public class StringsKt extends Strings {
}
