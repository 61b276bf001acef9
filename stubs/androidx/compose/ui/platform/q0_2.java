// Stand-in: a Compose UI platform holder under its obfuscated name (b: its pending value).
package androidx.compose.ui.platform;

public class q0_2 {
    public Object b;
}
