// Stand-in: the lambda Compose foundation's items(list) builds for the default content type (kind
// 9): index -> null, for an index inside the list.
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List values;

    public KeyLambda(int kind, List values) {
        super(1);
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke(Object index) {
        values.get(((Number) index).intValue());
        return null;
    }
}
