// Stand-in: Compose UI's platform composition locals under an obfuscated name (e: LocalDensity, one
// pixel a dp unless provided); a: ProvideAndroidCompositionLocals, the content with no locals of its own.
package androidx.compose.ui.platform;

public final class i1_2 {
    private static final h2.c_2 DEFAULT_DENSITY = new h2.c_2(1f);
    public static final runtime.ProvidableLocal e = new runtime.StaticLocal(() -> DEFAULT_DENSITY);

    public static void a(Object owner, Object platform, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
