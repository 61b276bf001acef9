// Stand-in: another name of Kotlin's null-check helpers, t8.a_2.
package checks;

public class Intrinsics extends t8.a_2 {
    public static void checkNotNullParameter(String name, Object value) {
        x(name, value);
    }

    public static void checkNotNull(Object value) {
        t(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        v(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return q(first, second);
    }
}
