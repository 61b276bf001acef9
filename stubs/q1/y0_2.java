// Stand-in: a merged click lambda of Compose UI under its obfuscated name: kind 12 runs the
// callback with Unit.
package q1;

public final class y0_2 extends db.j_2 implements cb.a_2 {
    public final int kind;
    public final cb.c_2 callback;

    public y0_2(int kind, cb.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(ra.s_2.a);
        return ra.s_2.a;
    }
}
