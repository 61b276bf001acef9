// Stand-in: Compose UI's platform composition locals under an obfuscated name (e: LocalDensity, one
// pixel a dp unless provided; k LocalLayoutDirection; p LocalViewConfiguration); a:
// ProvideAndroidCompositionLocals, the content with no locals of its own.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class i1_2 {
    private static final h2.c_2 DEFAULT_DENSITY = new h2.c_2(1f);
    /**
     * Unlike Compose, these give defaults instead of throwing when none is provided.
     */
    public static final l0.o3_2 e = new l0.o3_2(() -> DEFAULT_DENSITY);
    public static final l0.o3_2 k = new l0.o3_2(() -> h2.j_2.Ltr);
    public static final l0.o3_2 p = new l0.o3_2(() -> null);

    public static void a(Object owner, Object platform, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
