// Stand-in: Compose material3's padding constant under its obfuscated name (zero; the renderer pads nothing).
package androidx.compose.material3;

public final class u2_2 {
    public static final columns.PaddingValues a = new columns.PaddingValues(0, 0, 0, 0);
}
