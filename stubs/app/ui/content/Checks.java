// Stand-in: another name of Kotlin's null-check helpers, t8.a_2.
package app.ui.content;

public class Checks extends t8.a_2 {
    public static void checkParam(String name, Object value) {
        x(name, value);
    }
}
