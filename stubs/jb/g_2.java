// Stand-in: Kotlin's IntRange under an obfuscated name; it holds the served range.
package jb;

public final class g_2 {
    public final kotlin.ranges.IntRange range;

    public g_2(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    /** The last value. */
    public final int o = 0;

    public boolean isEmpty() {
        return range.isEmpty();
    }

    /** getStart */
    public Integer f() {
        return range.getFirst();
    }
}
