// Stand-in: Compose material3's LocalContentColor under its obfuscated name.
package androidx.compose.material3;

public final class c2_2 {
    public static final composer.LocalKey a = new composer.LocalKey();
}
