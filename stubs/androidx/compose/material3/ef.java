// Stand-in: Material3's TooltipState under its obfuscated name.
package androidx.compose.material3;

public interface ef {
}
