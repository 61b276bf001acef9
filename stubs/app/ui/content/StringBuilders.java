// Stand-in: a Kotlin string-template builder under an invented name.
package app.ui.content;

public final class StringBuilders {
    public static StringBuilder of(String before, int value, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
