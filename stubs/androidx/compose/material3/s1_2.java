// Stand-in: Compose material3's ColorScheme under its obfuscated name. Its colours are kept in the
// alphabetical order of their names (background, error, errorContainer, inverseOnSurface, ...),
// which the obfuscated getters follow.
package androidx.compose.material3;

public final class s1_2 {
    static final int SURFACE = 24;
    static final int SURFACE_TINT = 25;

    final long[] colors;

    public s1_2(long[] colors) {
        this.colors = colors.clone();
    }

    /** inverseOnSurface */
    public long d() {
        return colors[3];
    }

    /** onBackground */
    public long g() {
        return colors[6];
    }

    /** onErrorContainer */
    public long i() {
        return colors[8];
    }

    /** onSurfaceVariant */
    public long o() {
        return colors[14];
    }

    /** scrim */
    public long v() {
        return colors[21];
    }

    /** onSurface */
    public long n() {
        return colors[13];
    }

    /** onSecondaryContainer */
    public long m() {
        return colors[12];
    }

    /** secondary */
    public long w() {
        return colors[22];
    }
}
