// Stand-in: Compose runtime's SnapshotStateObserver: applied change sets wait in pendingChanges (one set or a
// list of sets), drainChanges takes them, and sendNotifications hands what changed to onChanged on the executor's turn.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

class SnapshotStateObserver(val onChangedExecutor: (() -> Unit) -> Unit, val onChanged: (Set<Any?>) -> Unit) {
    val pendingChanges = AtomicReference<Any?>(null)
    private val drained = LinkedHashSet<Any?>()

    /** Takes the pending sets; true when anything changed. */
    fun drainChanges(): Boolean {
        when (val pending = pendingChanges.getAndSet(null)) {
            is Set<*> -> drained.addAll(pending)
            is List<*> -> pending.forEach { drained.addAll(it as Set<*>) }
        }
        return drained.isNotEmpty()
    }

    fun sendNotifications() {
        val changed = synchronized(drained) { drained.toSet().also { drained.clear() } }
        // Calls onChanged directly, not through onChangedExecutor as Compose does.
        if (changed.isNotEmpty()) onChanged(changed)
    }
}
