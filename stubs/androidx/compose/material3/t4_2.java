// Stand-in: Material3's DatePickerState interface under its obfuscated name (o0_2 implements it).
package androidx.compose.material3;

public interface t4_2 {
}
