// Stand-in: Compose UI's Fill draw style.
package draw;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
