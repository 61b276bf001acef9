// Stand-in: a Material3 value under its obfuscated name, held as a value.
package androidx.compose.material3;

public final class x9_2 {
}
