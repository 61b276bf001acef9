package customscreen

import com.my.kizzy.feature_custom_rpc.CustomScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow

/**
 * Returns a coroutine block that consumes the view model's event channel, handing each event to
 * handleEvent in arrival order.
 */
fun collectCustomScreenEvents(viewModel: CustomScreenViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.eventChannel.consumeAsFlow().collect { event -> viewModel.handleEvent(event) }
}
