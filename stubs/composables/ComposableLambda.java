// Stand-in: another name of Compose runtime's ComposableLambda; s0.b_2 passes for it.
package composables;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object> {
}
