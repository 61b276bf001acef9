// Stand-in: Material3's SheetValue under its obfuscated name.
package androidx.compose.material3;

public enum q9_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
