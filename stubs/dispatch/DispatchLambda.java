// Stand-in: a merged composable lambda of the animated nav host under an invented name. Kind 12
// shows an entry: its AnimatedComposableDestination's content with the AnimatedContent scope and the
// entry. Other kinds are not written here.
package dispatch;

import app.ui.nav2.AnimatedComposableDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public DispatchLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("DispatchLambda kind " + kind + " is not written");
        }
        v3.h_2 entry = (v3.h_2) first;
        ((AnimatedComposableDestination) entry.destination).content.invoke(second, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
