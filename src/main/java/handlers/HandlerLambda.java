// The app's click lambda that opens a titled item's link through the UriHandler (kind 22).
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HandlerLambda extends Lambda<Object> implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public HandlerLambda(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Only kind 22 has a body. The constructor stores any kind without checking it, so a wrong
        // kind fails at click time.
        if (kind != 22) {
            throw new IllegalStateException("HandlerLambda kind " + kind + " is not written");
        }
        ((androidx.compose.ui.platform.i2_2) second).a(((items.TitledItem) first).url);
        return Unit.INSTANCE;
    }
}
