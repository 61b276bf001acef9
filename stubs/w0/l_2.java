// Stand-in: Compose UI's Modifier.Node under its obfuscated name: n the node itself, p_3 its kind
// bits, s_3 the next node of the chain, q the kind bits of it and the nodes after it, x attached.
package w0;

public class l_2 {
    public l_2 n = this;
    public int p_3;
    public l_2 s_3;
    public int q;
    public boolean x;
}
