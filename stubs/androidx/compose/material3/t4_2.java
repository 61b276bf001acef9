// Stand-in: Material3's DatePickerState interface under its obfuscated name; u4_2 and o0_2 implement it.
package androidx.compose.material3;

public interface t4_2 {
}
