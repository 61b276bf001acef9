// Stand-in: Compose foundation's TextSelectionColors; DEFAULT is DefaultTextSelectionColors.
package selection;

/**
 * Equality here is by identity, unlike TextSelectionColors, which compares colours.
 */
public final class SelectionDefaults {
    public static final SelectionDefaults DEFAULT = new SelectionDefaults(0xFF4286F4L << 32, 0x664286F4L << 32);

    public final long handleColor;
    public final long backgroundColor;

    public SelectionDefaults(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
