// Stand-in: kotlinx-coroutines' Flow under its obfuscated name: e is collect.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface h_2 {
    Object e(i_2 collector, Continuation continuation);
}
