package customscreen

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a block that shows the delete message in a snackbar and suspends until it is dismissed.
 */
fun showPanelDeleteMessage(hostState: SnackbarHostState, message: String): suspend CoroutineScope.() -> Unit = {
    hostState.showSnackbar(message)
}
