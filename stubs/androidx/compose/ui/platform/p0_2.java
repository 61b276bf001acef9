// Stand-in: Compose UI's platform composition locals under an obfuscated name (f: LocalView, none by default).
package androidx.compose.ui.platform;

public final class p0_2 {
    public static final runtime.ProvidableLocal f = new runtime.StaticLocal(() -> null);
}
