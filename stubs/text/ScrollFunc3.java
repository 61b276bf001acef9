// Stand-in: SelectionManager's handle-drawing lambda of Compose foundation under an invented name; it draws nothing.
package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollFunc3 implements Function1<Object, Object> {
    public ScrollFunc3(int kind, ScrollController manager) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
