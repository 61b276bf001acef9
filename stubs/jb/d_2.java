// Stand-in: Kotlin's ClosedFloatingPointRange under an obfuscated name: a and b its bounds; c(x, y)
// whether x is less than y.
package jb;

public class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float end) {
        this.a = start;
        this.b = end;
    }

    public Comparable a() {
        return a;
    }

    public Comparable b() {
        return b;
    }

    @SuppressWarnings("unchecked")
    public static boolean c(Comparable first, Comparable second) {
        return first.compareTo(second) < 0;
    }
}
