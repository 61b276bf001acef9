// Stand-in: Compose UI's platform composition locals under an obfuscated name (f: LocalView, none by default), and a: ProvideAndroidCompositionLocals, the content composed as
// it is.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    /**
     * Unlike Compose, an unprovided LocalView gives null instead of throwing.
     */
    public static final runtime.ProvidableLocal f = new runtime.StaticLocal(() -> null);

    public static void a(AndroidComposeView owner, Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
