// Stand-in: Kotlin's Regex under an invented name; hands on to kotlin.text.Regex.
package text;

public final class RegexPattern {
    private final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public java.util.List split(CharSequence input) {
        return regex.split(input, 0);
    }
}
