// Another name of app.ui.compose.VisibilityLambda (a state read as a Boolean), as a Function0.
package app.ui.compose;

import runtime.State;

public final class q1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final VisibilityLambda lambda;

    public q1_2(State state, int kind) {
        this.lambda = new VisibilityLambda(state, kind);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
