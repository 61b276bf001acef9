// Stand-in: the bridge between the obfuscated Flow names (k_2: collect e, i_2: emit d) and the served
// kotlinx-coroutines Flow, which does the work.
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object FlowBridge {
    @JvmStatic
    fun of(flow: Flow<Any?>): k_2 = object : k_2 {
        @Suppress("UNCHECKED_CAST")
        override fun e(collector: i_2, continuation: coroutines.Continuation): Any? =
            suspend { flow.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.d(value, xa.h_2.of(c)) } } }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmStatic
    fun toFlow(source: h_2): Flow<Any?> = flow {
        val out = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            source.e(object : i_2 {
                @Suppress("UNCHECKED_CAST")
                override fun d(value: Any?, continuation: coroutines.Continuation): Any? =
                    suspend { out.emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
            }, xa.h_2.of(c))
        }
    }
}
