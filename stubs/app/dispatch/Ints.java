// Stand-in: Kotlin helpers for enums kept as ints (their 1-based values and hash codes).
package app.dispatch;

public abstract class Ints {
    /** The values 1..count. */
    public static int[] valuesUpTo(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
