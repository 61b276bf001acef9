// Stand-in: Compose UI's Dp under an invented name (an inlined constant, read and unused).
package unit;

public final class Dp {
    public static final int stable = 0;
}
