// Stand-in: Material3's DrawerValue under its obfuscated name.
package androidx.compose.material3;

public enum e5_2 {
    Closed,
    Open
}
