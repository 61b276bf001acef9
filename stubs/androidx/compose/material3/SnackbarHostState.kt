// Stand-in: Compose material3's SnackbarHostState: the message shown now; it shows until the next one.
package androidx.compose.material3

open class SnackbarHostState {
    @JvmField
    val currentMessage = runtime.SnapshotMutableState(null)

    fun show(message: String) {
        currentMessage.value = message
    }

    /**
     * Returns at once, unlike Compose, which suspends until dismissed.
     */
    suspend fun showSnackbar(message: String) = show(message)
}
