// Stand-in: Compose UI's TextRange helpers (a range packed in a long, start in the upper half).
package text;

public final class TextRange {
    /** Read only to load the class; it carries no value. */
    public static final int BASE = 0;
}
