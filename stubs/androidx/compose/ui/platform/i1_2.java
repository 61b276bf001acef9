// Stand-in: Compose UI's ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals under an
// obfuscated name: the content, with no locals of its own here.
package androidx.compose.ui.platform;

public final class i1_2 {
    public static void a(Object owner, Object platform, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
