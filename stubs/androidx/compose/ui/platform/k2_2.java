// Stand-in: Compose UI's ViewConfiguration under its obfuscated name, held as a value.
package androidx.compose.ui.platform;

public interface k2_2 {
}
