// Stand-in: Compose material3's text-field outline dimension under its obfuscated name, in dp.
package androidx.compose.material3;

public final class m8_2 {
    public static final float a = 4f;
}
