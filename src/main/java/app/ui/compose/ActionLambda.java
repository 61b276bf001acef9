package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Another name of SwitchingLambda (same first, kind, second); it hands on to it. */
public final class ActionLambda extends Lambda<Object> implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new SwitchingLambda(first, kind, second).invoke();
    }
}
