// Stand-in: Compose UI's FontWeight under its obfuscated name (weight 1..1000).
package a2;

public final class e0_2 implements fonts.Weight {
    /** FontWeight.Normal (W400) */
    public static final e0_2 o = new e0_2(400);
    /** FontWeight.Medium (W500) */
    public static final e0_2 s = new e0_2(500);

    /** FontWeight.Bold (W700) */
    public static final e0_2 v = new e0_2(700);

    public final int a;

    /**
     * Unlike Compose, weights outside 1..1000 are not rejected.
     */
    public e0_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
