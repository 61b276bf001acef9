// Stand-in: a Compose UI holder under its obfuscated name: c the value it gives.
package k1;

public class d_2 {
    public Object c;
}
