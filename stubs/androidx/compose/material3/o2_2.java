// Stand-in: Material3's DatePickerColors under its obfuscated name, held as a value.
package androidx.compose.material3;

public class o2_2 {
}
