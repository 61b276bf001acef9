// Stand-in: a Material3 colors holder under its obfuscated name, held as a value.
package androidx.compose.material3;

public class k1_2 {
}
