// Stand-in: Compose material's state holder under its obfuscated name: c gives its current value.
package b0;

public class m2_2 {
    public Object value;

    public Object c() {
        return value;
    }
}
