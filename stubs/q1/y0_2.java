// Stand-in: a merged click lambda of Compose UI under its obfuscated name: kind 12 runs the
// callback with Unit.
package q1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class y0_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 callback;

    public y0_2(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
