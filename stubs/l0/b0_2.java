// Stand-in: Compose's empty composable bodies, the default content of a navigation destination
// (q: a screen, r: a dialog); each draws nothing.
package l0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b0_2 extends db.j_2 implements Function4<Object, Object, Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final b0_2 q = new b0_2(4);
    public static final b0_2 r = new b0_2(3);

    private b0_2(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ra.s_2.a;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ra.s_2.a;
    }
}
