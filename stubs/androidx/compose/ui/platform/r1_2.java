// Stand-in: Compose UI's isDebugInspectorInfoEnabled under an obfuscated name.
package androidx.compose.ui.platform;

public final class r1_2 {
    public static boolean a;
}
