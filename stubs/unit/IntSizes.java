// Stand-in: Compose UI's IntSize equality on packed values.
package unit;

public final class IntSizes {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
