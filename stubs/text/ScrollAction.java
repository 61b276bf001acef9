// Stand-in: a SelectionManager callback lambda of Compose foundation under an invented name; it
// changes nothing here.
package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollAction implements Function0<Object> {
    public ScrollAction(ScrollController manager, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
