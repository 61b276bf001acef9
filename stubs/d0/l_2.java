// Stand-in: Compose foundation's Selection under its obfuscated name: a its start, b its end.
package d0;

public class l_2 {
    public final k_2 a;
    public final k_2 b;

    public l_2(k_2 start, k_2 end) {
        this.a = start;
        this.b = end;
    }
}
