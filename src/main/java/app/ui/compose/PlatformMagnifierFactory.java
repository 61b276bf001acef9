package app.ui.compose;

/**
 * The platform magnifier factory: it makes the plain magnifier (OffsetTargetImpl) of a fixed size in
 * pixels (IntSize packed in a long); b() tells whether the magnifier's zoom can change once made.
 */
public final class PlatformMagnifierFactory {
    public final boolean canUpdateZoom;
    public final long size;

    public PlatformMagnifierFactory(boolean canUpdateZoom, long size) {
        this.canUpdateZoom = canUpdateZoom;
        this.size = size;
    }

    /**
     * This is fixed at construction and never changes for a made magnifier.
     */
    public boolean b() {
        return canUpdateZoom;
    }

    /**
     * Each call makes a new magnifier of the same size. The caller owns it and clears it.
     */
    public OffsetTargetImpl create() {
        return new OffsetTargetImpl(size);
    }
}
