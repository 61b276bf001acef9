package com.my.kizzy.feature_custom_rpc

import androidx.lifecycle.viewModelScope
import com.my.kizzy.domain.model.rpc.RpcConfig
import customrpc.UpdateConfigEvent
import customscreen.CustomScreenEvent
import customscreen.collectCustomScreenEvents
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.g1_2
import kotlinx.coroutines.launch

/** The custom RPC screen's view model: the events sent to [eventChannel] are handled in order; [config] is the config the editor shows. */
class CustomScreenViewModel : androidx.lifecycle.s0_2() {
    /**
     * A rendezvous channel: each send waits for the collector, so events are handled one at a time
     * in the order they were sent.
     */
    @JvmField
    val eventChannel = Channel<CustomScreenEvent>()

    @JvmField
    val config = g1_2(RpcConfig())

    init {
        viewModelScope.launch(block = collectCustomScreenEvents(this))
    }

    fun handleEvent(event: CustomScreenEvent) {
        // Only UpdateConfigEvent changes the config; other events leave it as it is.
        if (event is UpdateConfigEvent) config.value = event.config
    }
}
