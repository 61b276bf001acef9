// Stand-in: Compose UI's ImeAction under its obfuscated name: the value a.
package b2;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
