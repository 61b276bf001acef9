// Stand-in: Compose runtime's mutableStateOf / mutableIntStateOf for Kotlin callers: a typed view
// of the renderer's snapshot state (runtime.SnapshotMutableState), so a write schedules a pass.
package androidx.compose.runtime

class MutableState<T>(initial: T) {
    val state = runtime.SnapshotMutableState(initial)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(value) { state.value = value }
}

fun <T> mutableStateOf(value: T) = MutableState(value)

/**
 * Unlike Compose, which returns a MutableIntState, this gives a plain MutableState.
 */
fun mutableIntStateOf(value: Int) = MutableState(value)
