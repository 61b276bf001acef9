// Stand-in: Material3 dimension tokens under an obfuscated name (b, in dp).
package androidx.compose.material3;

public final class a8_2 {
    public static final float b = 0;
}
