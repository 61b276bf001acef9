/*
 * Runs one of several no-argument callbacks chosen by `kind`, reading its inputs from the untyped
 * `first`, `second` and `third` fields. Kinds 0 and 1 compute an offset and a visible rectangle
 * directly. Kinds 2 to 11 perform side effects through runAction and return Unit, and all higher
 * or negative kinds build certificate or proxy lists through computeList. runAction starts and
 * stops the RPC services, writes preferences and updates states. Each branch casts the fields to
 * the types it needs, so a field of the wrong type fails with ClassCastException.
 */
package app.ui.compose

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.material3.aa_2
import com.my.kizzy.feature_rpc_base.services.AppDetectionService
import com.my.kizzy.feature_rpc_base.services.CustomRpcService
import com.my.kizzy.feature_rpc_base.services.ExperimentalRpc
import com.my.kizzy.feature_rpc_base.services.MediaRpcService
import connection.RouteSelection
import customrpc.ConfigEvents
import customrpc.RpcConfigHolder
import customrpc.ShowMessageAction
import customrpc.UpdateConfigEvent
import focus.FocusControl
import geometry.Bounds
import geometry.PointOffset
import gestures.ContentInViewNode
import http.AddressInfo
import http.CertificatePinning
import http.HandshakeInfo
import http.UrlInfo
import httputil.ImmutableLists
import java.io.Serializable
import java.net.Proxy
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import layout.Coordinates
import platform.AttachListener
import pooling.PoolingListener
import relocation.BringIntoViewNode
import runtime.IntState
import runtime.MutableState
import runtime.State
import serialization.JsonConfig
import prefs.Prefs
import unit.DensityInfo
import unit.IntSizes
import viewpooling.PoolingHolders

// Several small no-argument actions sharing one class; `kind` selects which one runs.
class RpcToggleLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * The arguments are reordered: `otherState` goes to second and `state` goes to third, and the
     * toggle branches read third as the on/off flag.
     */
    constructor(serializable: Serializable, state: MutableState, otherState: MutableState, kind: Int) :
        this(serializable as Any, otherState as Any, state as Any, kind)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Evaluates the offset function held in the `second` state at density `first`.
                val sourceCenter = (((second as State).value as (DensityInfo) -> Any?)
                    .invoke(first as DensityInfo) as PointOffset).packed
                val anchor = third as MutableState
                // The sum is formed only when both offsets are specified; otherwise the result is
                // unspecified. For example, an anchor of (10,20) and a source of (5,5) give
                // (15,25).
                val center = if (kotlinx.coroutines.d0_2.isSpecified((anchor.value as geometry.OffsetValue).packed) &&
                    kotlinx.coroutines.d0_2.isSpecified(sourceCenter)
                ) {
                    PointOffset.plus((anchor.value as geometry.OffsetValue).packed, sourceCenter)
                } else {
                    PointOffset.unspecified
                }
                return PointOffset(center)
            }
            1 -> {
                val viewNode = first as BringIntoViewNode
                val rect = BringIntoViewNode.localRect(viewNode, second as Coordinates, third as () -> Any?)
                val visibleRect: Bounds?
                if (rect != null) {
                    val contentNode = viewNode.requester as ContentInViewNode
                    // A zero viewport size means the parents have not been placed yet, and that is
                    // an error here.
                    if (IntSizes.equal(contentNode.viewportSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Shifts the rectangle by the negated offset the content node computes for the
                    // viewport. A null local rectangle yields null.
                    val scrollOffset = contentNode.offsetFor(contentNode.viewportSize, rect)
                    visibleRect = rect.translate(
                        kotlinx.coroutines.d0_2.Offset(-PointOffset.x(scrollOffset), -PointOffset.y(scrollOffset))
                    )
                } else {
                    visibleRect = null
                }
                return visibleRect
            }
            in 2..11 -> {
                runAction()
                return Unit
            }
            else -> return computeList()
        }
    }

    /**
     * Kind 11 and any kind not matched below take the final else branch.
     */
    fun runAction() {
        when (kind) {
            2 -> {
                val view: View = first as androidx.compose.ui.platform.a_2
                // Detaches the attach listener from the view, then removes the pooling listener
                // from the view's holder.
                view.removeOnAttachStateChangeListener(second as AttachListener)
                val listener = third as PoolingListener
                PoolingHolders.holderOf(view).listeners.remove(listener)
            }
            3 -> {
                val state = third as MutableState
                // Flips the flag first, then acts on the new value.
                state.value = !(state.value as Boolean)
                val enabled = state.value as Boolean
                if (enabled) {
                    val discordRpc = first as Intent
                    // Starting needs an RPC extra; without one, the flag stays on but no service
                    // starts. With the extra, the payload is saved as last_run_console_rpc and
                    // three other services are stopped before the intent starts.
                    if (discordRpc.hasExtra("RPC")) {
                        Prefs.putString(
                            "last_run_console_rpc",
                            discordRpc.getStringExtra("RPC")
                        )
                        val context = second as Context
                        context.stopService(Intent(context, AppDetectionService::class.java))
                        context.stopService(Intent(context, MediaRpcService::class.java))
                        context.stopService(Intent(context, ExperimentalRpc::class.java))
                        context.startService(discordRpc)
                    }
                } else {
                    val context = second as Context
                    // Switching off stops CustomRpcService.
                    context.stopService(Intent(context, CustomRpcService::class.java))
                }
            }
            4 -> {
                val state = third as MutableState
                state.value = !(state.value as Boolean)
                val enabled = state.value as Boolean
                if (enabled) {
                    val context = first as Context
                    context.stopService(Intent(context, AppDetectionService::class.java))
                    context.stopService(Intent(context, MediaRpcService::class.java))
                    context.stopService(Intent(context, ExperimentalRpc::class.java))
                    val intent = Intent(context, CustomRpcService::class.java)
                    // The config is encoded to JSON once, and the same string goes into both the
                    // intent's RPC extra and the last_run_custom_rpc preference.
                    val config = (second as RpcConfigHolder).config
                    val encoded = JsonConfig.json.encodeToString(config)
                    intent.putExtra("RPC", encoded)
                    Prefs.putString("last_run_custom_rpc", encoded)
                    context.startService(intent)
                } else {
                    val context = first as Context
                    context.stopService(Intent(context, CustomRpcService::class.java))
                }
            }
            5 -> {
                // Sends an update whose type is the pair's second value as a decimal string, so
                // Pair(x, 2) gives type "2". The afterUpdate event always follows it.
                val onEvent = first as (Any?) -> Any?
                onEvent.invoke(
                    UpdateConfigEvent(
                        (second as RpcConfigHolder).config.copy(
                            type = ((third as Pair<*, *>).second as Number).toInt().toString()
                        )
                    )
                )
                onEvent.invoke(ConfigEvents.afterUpdate)
            }
            6 -> (first as CoroutineScope).launch(block = ShowMessageAction(second as aa_2, third as String))
            // Passes the map entry's key, converted to an Int, together with the callback and the
            // state.
            7 -> com.bumptech.glide.f_2.J(
                second as (Int) -> Unit,
                third as IntState,
                ((first as Map.Entry<*, *>).key as Number).toInt()
            )
            8 -> {
                // Saves the status in state and under custom_activity_status, then sets the other
                // state to false.
                val status = first as String
                (third as MutableState).value = status
                Prefs.putString("custom_activity_status", status)
                (second as MutableState).value = false
            }
            // Stores the pair's second value as a string and sets the other state to false.
            9 -> {
                (third as MutableState).value = ((first as Pair<*, *>).second as Number).toInt().toString()
                (second as MutableState).value = false
            }
            // A non-empty first string makes this call second with an empty string; an empty one
            // runs the third callback instead.
            10 -> if ((first as String).length > 0) {
                (second as (String) -> Any?).invoke("")
            } else {
                (third as () -> Any?).invoke()
            }
            else -> {
                // Clears focus before passing third to the callback.
                FocusControl.clear(first as FocusControl)
                (second as (String) -> Any?).invoke(third as String)
            }
        }
    }

    fun computeList(): List<*>? {
        when (kind) {
            12 -> {
                val cleaner = (first as CertificatePinning).chainCleaner
                val peerCertificates = second as List<*>
                // Without a chain cleaner, the peer certificates are used as received. Each
                // element is cast to X509Certificate, so any other type throws ClassCastException.
                val certificates = cleaner?.clean(third as String, peerCertificates) ?: peerCertificates
                return certificates.map { it as X509Certificate }
            }
            13 -> {
                // This branch needs a cleaner, and a null one throws NullPointerException; the
                // chain is cleaned against the URL's host.
                val cleaner = (first as CertificatePinning).chainCleaner!!
                val peerCertificates = (second as HandshakeInfo).peerCertificates()
                return cleaner.clean((third as AddressInfo).url.host, peerCertificates)
            }
            else -> {
                val proxy = second as Proxy?
                val proxies: List<*>?
                if (proxy != null) {
                    // An explicitly given proxy is used instead of asking the selector.
                    proxies = com.bumptech.glide.c_2.M0(proxy)
                } else {
                    val uri = (third as UrlInfo).toUri()
                    // A URI without a host is not passed to the selector, and a direct connection
                    // is used instead.
                    if (uri.host == null) {
                        proxies = ImmutableLists.of(Proxy.NO_PROXY)
                    } else {
                        val selected = (first as RouteSelection).address.proxySelector.select(uri)
                        // No selector result means a direct connection.
                        proxies = if (selected == null || selected.isEmpty()) {
                            ImmutableLists.of(Proxy.NO_PROXY)
                        } else {
                            // Selector results are copied into an immutable list.
                            ImmutableLists.copyOf(selected)
                        }
                    }
                }
                return proxies
            }
        }
    }
}
