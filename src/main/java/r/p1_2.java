// Another name of the home screen's feature list content StateUpdater (kind 6: the header and the feature section), which does the work.
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class p1_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final app.ui.compose.StateUpdater updater;

    public p1_2(Object state, int kind) {
        super(1);
        updater = new app.ui.compose.StateUpdater((MutableState) state, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return updater.invoke(scope);
    }
}
