package customrpc

import androidx.compose.material3.aa_2
import com.my.kizzy.domain.model.rpc.RpcConfig
import kotlinx.coroutines.CoroutineScope

/** The custom RPC editor's config as its screen holds it. */
class RpcConfigHolder(@JvmField var config: RpcConfig)

/** The editor's event that the config changed. */
class UpdateConfigEvent(val config: RpcConfig) : customscreen.CustomScreenEvent

/** The editor's other events. */
object ConfigEvents {
    /** Sent after a config update. */
    @JvmField
    val afterUpdate = object : customscreen.CustomScreenEvent {}
}

/** Shows a message in the editor's snackbar host. */
class ShowMessageAction(val host: aa_2, val message: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs host.show in the calling coroutine and returns when that call does.
     */
    override suspend fun invoke(scope: CoroutineScope) = host.show(message)
}
