package customscreen

import com.my.kizzy.feature_custom_rpc.CustomScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a coroutine block that posts the event to the view model's channel, suspending until the
 * channel accepts it.
 */
fun sendCustomScreenEvent(viewModel: CustomScreenViewModel, event: CustomScreenEvent): suspend CoroutineScope.() -> Unit = {
    viewModel.eventChannel.send(event)
}
