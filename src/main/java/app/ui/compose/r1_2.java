// Another name of app.ui.compose.RpcToggleLambda, as a Function0.
package app.ui.compose;

public final class r1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final RpcToggleLambda lambda;

    public r1_2(Object first, Object second, Object third, int kind) {
        this.lambda = new RpcToggleLambda(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
