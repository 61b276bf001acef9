// Stand-in: Compose UI's FocusTargetNode under its obfuscated name: A its focus state, E0 refreshes
// it from its properties, D0 gives those properties (a: canFocus).
package z0;

public class q_2 extends w0.l_2 {
    public p_2 A = p_2.Inactive;
    public final Properties properties = new Properties();

    public void E0() {
        // Unlike Compose, a Captured target that cannot focus stays Captured here.
        if (!properties.a && A == p_2.Active) {
            A = p_2.Inactive;
        }
    }

    public Properties D0() {
        return properties;
    }

    /** Compose UI's FocusProperties: a is canFocus. */
    public static final class Properties {
        public boolean a = true;
    }
}
