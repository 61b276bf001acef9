// Stand-in: Material3's DatePickerFormatter under its obfuscated name, held as a value.
package androidx.compose.material3;

public final class v2_2 {
}
