// Stand-in: Compose UI's composition locals under an obfuscated name: e LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class i1_2 {
    public static final l0.o3_2 e = new l0.o3_2(() -> null);
    public static final l0.o3_2 k = new l0.o3_2(() -> h2.j_2.Ltr);
    public static final l0.o3_2 p = new l0.o3_2(() -> null);
}
