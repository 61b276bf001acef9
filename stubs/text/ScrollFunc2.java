// Stand-in: SelectionManager's modifier callbacks of Compose foundation under an invented name; they change nothing here.
package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollFunc2 implements Function1<Object, Object> {
    public ScrollFunc2(ScrollController manager, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
