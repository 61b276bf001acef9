// Stand-in: Kotlin's argument reads of a navigator under an invented name; a value read for its side effect only.
package arguments;

public final class ArgumentChecks {
    public static void consume(Object value) {
    }
}
