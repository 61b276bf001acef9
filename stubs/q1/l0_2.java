// Stand-in: Compose UI's LayoutNodeLayoutDelegate under its obfuscated name: a its node, i and j the
// counts of children placed in the lookahead and the measure pass.
package q1;

public class l0_2 {
    public final e0_2 a;
    public int i;
    public int j;

    public l0_2(e0_2 node) {
        this.a = node;
    }
}
