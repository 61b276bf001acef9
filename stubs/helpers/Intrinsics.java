// Stand-in: another name of Kotlin's null-check helpers, t8.a_2.
package helpers;

public class Intrinsics extends t8.a_2 {
    public static void checkParameter(String name, Object value) {
        x(name, value);
    }

    public static void checkValue(String expression, Object value) {
        v(expression, value);
    }
}
