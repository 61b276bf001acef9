// Stand-in: Compose UI's BaselineShift (a float multiplier) under its obfuscated name.
package g2;

public final class m_2 {
    public final float a;

    public m_2(float multiplier) {
        this.a = multiplier;
    }
}
