// Stand-in: Material3's TooltipState under its obfuscated name: whether the tooltip shows.
package androidx.compose.material3;

public final class aa_2 {
    public boolean visible;
}
