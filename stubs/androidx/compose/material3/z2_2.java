// Stand-in: the date picker's callbacks under an obfuscated name: kind 1 selects the date (UTC millis), 2 shows the month of the millis.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z2_2 implements Function1<Object, Object> {
    private final t4_2 state;
    private final int kind;

    public z2_2(t4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (kind == 1) {
            ((u4_2) state).setSelection((Long) millis);
        } else {
            ((o0_2) state).d.setValue(e1_2.monthOf((Long) millis));
        }
        return Unit.INSTANCE;
    }
}
