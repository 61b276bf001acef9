// Stand-in: Material3's SheetState under its obfuscated name, held as a value.
package androidx.compose.material3;

public class p9_2 {
}
