// Stand-in: Compose foundation's cursor-blink keyframes body (visible 0-499 ms, hidden 500-999 ms);
// animation specs are kept, not run, by this stand-in.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class u1_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final u1_2 O = new u1_2();

    private u1_2() {
        super(1);
    }

    @Override
    public Object invoke(Object config) {
        return Unit.INSTANCE;
    }
}
