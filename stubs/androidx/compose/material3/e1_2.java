// Stand-in: a Material3 date-picker value under its obfuscated name, held as a value.
package androidx.compose.material3;

public class e1_2 {
}
