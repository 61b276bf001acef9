// Stand-in: a Compose UI node under its obfuscated name: D0 gives its current value.
package k1;

public class g_2 {
    public Object value;

    public Object D0() {
        return value;
    }
}
