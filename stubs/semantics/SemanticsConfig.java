// Stand-in: another name of Compose UI's SemanticsConfiguration, t1.j_2.
package semantics;

public class SemanticsConfig extends t1.j_2 implements SemanticsReceiver {
    public void set(SemanticsKey key, Object value) {
        f(key, value);
    }
}
