// The app's click lambda that runs its one-argument callback with Unit.
package callbacks;

public final class CallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke(kotlin.Unit.INSTANCE);
    }
}
