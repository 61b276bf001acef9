// Stand-in: kotlinx-serialization's TripleSerializer under its obfuscated name: a, b and c serialize
// the three parts.
package wb;

public final class w1_2 {
    public final tb.b_2 a;
    public final tb.b_2 b;
    public final tb.b_2 c;

    public w1_2(tb.b_2 first, tb.b_2 second, tb.b_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
