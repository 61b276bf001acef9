// Stand-in: Compose UI's NoInspectorInfo under an obfuscated name.
package androidx.compose.ui.platform;

public final class i0_2 {
    public static final Object w = new Object();
}
