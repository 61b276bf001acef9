// Stand-in: the bridge between the obfuscated Flow names (k_2: collect e, i_2: emit d) and the served
// kotlinx-coroutines Flow, which does the work.
package kotlinx.coroutines.flow

object FlowBridge {
    @JvmStatic
    fun of(flow: Flow<Any?>): k_2 = object : k_2 {
        override suspend fun e(collector: i_2): Any? {
            flow.collect { value -> collector.d(value) }
            return Unit
        }
    }

    @JvmStatic
    fun toFlow(source: h_2): Flow<Any?> = flow {
        val out = this
        source.e(object : i_2 {
            override suspend fun d(value: Any?): Any? {
                out.emit(value)
                return Unit
            }
        })
    }
}
