// Stand-in: kotlinx-coroutines' FlowCollector under its obfuscated name: d is emit.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface i_2 {
    Object d(Object value, Continuation continuation);
}
