// Stand-in: Compose UI's Modifier companion (the empty modifier) under its obfuscated name.
package w0;

public final class j_2 implements m_2, modifier.UiModifier {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
