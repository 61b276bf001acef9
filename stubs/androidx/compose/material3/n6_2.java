// Stand-in: Material3 dimension tokens under an obfuscated name (c, in dp).
package androidx.compose.material3;

public final class n6_2 {
    public static final float c = 0;
}
