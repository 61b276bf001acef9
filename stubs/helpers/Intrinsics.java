// Stand-in: another name of Kotlin's null-check helpers, t8.a_2; also Hilt's EntryPoints.get.
package helpers;

public class Intrinsics extends t8.a_2 {
    public static void checkParameter(String name, Object value) {
        x(name, value);
    }

    public static void checkValue(String expression, Object value) {
        v(expression, value);
    }

    /** Hilt's EntryPoints.get: the component is its own entry point. */
    public static Object getEntryPoint(Class entryPoint, Object component) {
        return entryPoint.cast(component);
    }
}
