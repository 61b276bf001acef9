// Stand-in: shared lambda instances: CONTENT_TYPE, a lazy list's contentType (none: null) per item;
// PLUGIN_CONFIG, a plugin's empty config block.
package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SharedLambdas extends Lambda<Object> implements Function1<Object, Object> {
    public static final SharedLambdas CONTENT_TYPE = new SharedLambdas(0);
    public static final SharedLambdas PLUGIN_CONFIG = new SharedLambdas(1);

    public final int kind;

    private SharedLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return null;
        }
        Intrinsics.checkNotNullParameter(value, "$this$null");
        return Unit.INSTANCE;
    }
}
