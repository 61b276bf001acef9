// Stand-in: Compose UI's platform composition locals under an obfuscated name (e: LocalDensity, one
// pixel a dp unless provided).
package androidx.compose.ui.platform;

public final class i1_2 {
    private static final h2.c_2 DEFAULT_DENSITY = new h2.c_2(1f);
    public static final runtime.ProvidableLocal e = new runtime.StaticLocal(() -> DEFAULT_DENSITY);
}
