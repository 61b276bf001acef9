// Stand-in: kotlinx-coroutines' onEach (kind 1) under its obfuscated name, over the served Flow.
package kotlinx.coroutines.flow

@Suppress("UNCHECKED_CAST")
class x_2(upstream: k_2, action: Any, kind: Int) : k_2 by FlowBridge.of(FlowBridge.toFlow(upstream).onEach { (action as suspend (Any?) -> Unit)(it) })
