// Stand-in: Compose UI's Alignment constants under an invented name; the renderer places nothing by them.
package alignments;

public final class Alignments {
    public static final Object start = new Object();
    public static final Object centerHorizontally = new Object();
    public static final Object topStart = new Object();
}
