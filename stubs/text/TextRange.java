// Stand-in: Compose UI's TextRange helpers (a range packed in a long, start in the upper half).
package text;

public final class TextRange {
    /** Read only to load the class; it carries no value. */
    public static final int BASE = 0;
    /** Compose's stability marker; read only. */
    public static final int stability = 0;

    public static boolean getCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
