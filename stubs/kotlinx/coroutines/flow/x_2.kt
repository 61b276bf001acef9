// Stand-in: kotlinx-coroutines' onEach (kind 1) under its obfuscated name, over the served Flow; the
// action gets its continuation.
package kotlinx.coroutines.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class x_2(upstream: k_2, action: Any, kind: Int) : k_2 by FlowBridge.of(FlowBridge.toFlow(upstream).onEach { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as (Any?, Any?) -> Any?).invoke(value, c) }
})
