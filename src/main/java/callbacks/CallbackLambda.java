// The app's click lambda that runs its one-argument callback with Unit.
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function0<Object> {
    private final Function1 callback;

    /**
     * kind is not kept.
     */
    public CallbackLambda(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // The argument is always Unit, and the callback's result is returned as is.
        return callback.invoke(kotlin.Unit.INSTANCE);
    }
}
