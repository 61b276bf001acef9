// Stand-in: Compose foundation's last animation step of scroll-to-item: each new value is scrolled
// by its distance from the previous one.
package s;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a3_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final db.r_2 previous;
    private final ScrollScope scope;

    public a3_2(float target, db.r_2 previous, ScrollScope scope, int kind) {
        super(1);
        this.previous = previous;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object state) {
        float value = ((q.n_2) state).value;
        previous.n += scope.scrollBy(value - previous.n);
        return Unit.INSTANCE;
    }
}
