// Stand-in: a Material3 elevation holder under its obfuscated name, held as a value.
package androidx.compose.material3;

public class h1_2 {
}
