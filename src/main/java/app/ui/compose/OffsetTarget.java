package app.ui.compose;

/** Compose foundation's PlatformMagnifier: shows the content at the source offset magnified at the center. */
public interface OffsetTarget {
    /**
     * Both offsets arrive packed in longs.
     */
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
