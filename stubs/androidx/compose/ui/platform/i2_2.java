// Stand-in: Compose UI's UriHandler under its obfuscated name.
package androidx.compose.ui.platform;

public interface i2_2 {
}
