// Stand-in: Kotlin's coerceIn for doubles under an invented name.
package mathutil;

public final class MathUtil {
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
