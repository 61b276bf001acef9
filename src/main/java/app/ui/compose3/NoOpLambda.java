/*
 * A one-argument function that only checks its argument and returns Unit; INSTANCE is the shared
 * copy.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails this check; an argument of any other type fails the cast first.
        Intrinsics.checkNotNullParameter((v1.z_2) obj, "it");
        return Unit.INSTANCE;
    }
}
