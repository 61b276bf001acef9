// Stand-in: Kotlin's StringBuilder(String) as the compiler emits it, under an invented name.
package builders;

public final class StringBuilders {
    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
