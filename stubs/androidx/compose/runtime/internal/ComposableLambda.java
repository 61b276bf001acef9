// Stand-in: Compose runtime's ComposableLambda: a composable lambda invoked with its parameters, the
// composer and the changed flags; s0.b_2 is the one given.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    default Object invokeWith(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
