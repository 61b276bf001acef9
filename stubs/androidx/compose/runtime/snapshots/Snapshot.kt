// Stand-in: Compose runtime's Snapshot; the renderer records no reads, so the block just runs.
package androidx.compose.runtime.snapshots

object Snapshot {
    fun <T> withoutReadObservation(block: () -> T): T = block()
}
