// Stand-in: a companion object's read marker; it holds no state.
package inputs;

public final class InputDefaults {
    public static final int MARKER = 0;
}
