// Stand-in: the home screen's LazyColumn content under an obfuscated name. The items it adds are not in the first commit; it adds none.
package r;

public final class p1_2 extends db.j_2 implements cb.c_2 {
    private final Object state;

    public p1_2(Object state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return ra.s_2.a;
    }
}
