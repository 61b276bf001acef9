package app.ui.compose;

/**
 * A plain stand-in for the platform magnifier (a device feature): it keeps what it was last asked to
 * show, at a fixed size in pixels (IntSize packed in a long), until cleared.
 */
public final class OffsetTargetImpl implements OffsetTarget {
    /**
     * The size is fixed at creation and never changes.
     */
    private final long size;
    public boolean shown;
    public long sourceCenter;
    public long magnifierCenter;
    public float zoom;

    public OffsetTargetImpl(long size) {
        this.size = size;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        // Any update marks it shown, even with the same values.
        this.shown = true;
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.zoom = zoom;
    }

    public long size() {
        return size;
    }

    /**
     * Only shown is reset. The last offsets and zoom stay readable until the next update.
     */
    public void clear() {
        shown = false;
    }
}
