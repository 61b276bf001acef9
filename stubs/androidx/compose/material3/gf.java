// Stand-in: Material3's TopAppBarScrollBehavior under its obfuscated name.
package androidx.compose.material3;

public interface gf {
}
