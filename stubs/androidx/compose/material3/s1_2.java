// Stand-in: Material3's ColorScheme: packed colours in its constructor order (primary, onPrimary,
// primaryContainer, onPrimaryContainer, inversePrimary, secondary, ..., outline, outlineVariant, scrim).
package androidx.compose.material3;

public final class s1_2 {
    public final long[] colors;

    public s1_2(long... colors) {
        this.colors = colors;
    }
}
