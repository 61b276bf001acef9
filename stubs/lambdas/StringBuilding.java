// Stand-in: the string-template tail Kotlin compiles to: append the value and the closing char.
package lambdas;

public final class StringBuilding {
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
