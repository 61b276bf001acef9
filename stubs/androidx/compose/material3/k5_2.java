// Stand-in: a Material3 value provided to a composition local under its obfuscated name.
package androidx.compose.material3;

public class k5_2 {
}
