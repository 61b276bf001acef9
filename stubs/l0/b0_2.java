// Stand-in: Compose's empty composable bodies, the default content of a navigation destination
// (q: a screen, r: a dialog); each draws nothing.
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class b0_2 extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final b0_2 q = new b0_2(4);
    public static final b0_2 r = new b0_2(3);

    private b0_2(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
