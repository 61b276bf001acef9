// Stand-in: Compose runtime's snapshotFlow: the block's value now and after each state write, repeats dropped.
package runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object SnapshotFlows {
    private val writes = MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        writes.value++
    }

    @JvmStatic
    fun of(block: () -> Any?): Flow<Any?> = writes.map { block() }.distinctUntilChanged()
}
