/*
 * Evaluates one of several unrelated two-argument bodies, picked by kind, each casting its untyped
 * arguments and captured value to the types that body needs, so a mismatch between kind and
 * arguments fails with ClassCastException. invoke handles modifier folding, alignment, selection
 * lookup, snapshot change queueing, text-input adapter creation, header forwarding and
 * coroutine-context checking directly. Kinds 4 and 6 to 10 are routed to renderComposable, which
 * emits Compose content with the Composer in p1 and the change flags in p2.
 */
package app.ui.compose4

import actions.ActionComposables
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.hasSelection
import androidx.compose.material3.aa_2
import androidx.compose.material3.cd
import androidx.compose.material3.je
import androidx.compose.material3.pe
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.a_2
import androidx.compose.ui.text.input.AndroidTextInputServicePlugin
import androidx.compose.ui.text.input.PlatformTextInput
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import callbacks.CallbackLambda
import com.bumptech.glide.c_2
import com.bumptech.glide.e_2
import com.bumptech.glide.f_2
import com.google.accompanist.permissions.b_2
import io.ktor.http.HttpHeaders
import io.ktor.http.cio.j0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.r_2
import permissionui.PermissionComposables
import permissionui.PermissionRequestAction

// One class for several two-argument lambdas: [kind] selects the body, [captured] is the value it closes over.
class ComposableLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every branch first skips its group when the change bits masked with 0xb equal 2 and the
     * composer reports skipping, so nothing is emitted on that pass; kind 5 never reaches here,
     * and kind 10 lands in else.
     */
    fun renderComposable(composer: Composer, changed: Int) {
        when (kind) {
            4 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as a_2).a(composer, 8)
            }

            6 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                je.g(1, 0, 6, null, captured as pe, composer, null)
            }

            7 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val permissionState = captured as b_2
                // The start/end group pair around the remember step must stay balanced; the click
                // action is rebuilt only when the permission state differs from the last
                // composition or nothing was stored yet (Composer.Empty on first composition), so
                // the same action object survives other recompositions.
                composer.startReplaceableGroup(1157296644)
                val invalid = composer.changed(permissionState)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === Composer.Empty) {
                    onClick = PermissionRequestAction(permissionState, 0)
                    composer.updateRememberedValue(onClick)
                }
                composer.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                c_2.Button(
                    onClick as () -> Unit, null, false, null, null, null, null, null, null,
                    PermissionComposables.buttonContent, composer, 805306368, 510,
                )
            }

            8 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                cd.b(
                    captured as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070,
                )
            }

            9 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                e_2.X(captured as aa_2, null, null, composer, 6, 6)
            }

            else -> {
                // Reached by kind 10 from invoke.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val callback = captured as Function1<*, *>
                // Same remember pattern as kind 7: the CallbackLambda is recreated only when the
                // captured callback changes or nothing was stored before.
                composer.startReplaceableGroup(1157296644)
                val invalid = composer.changed(callback)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === Composer.Empty) {
                    onClick = CallbackLambda(18, callback)
                    composer.updateRememberedValue(onClick)
                }
                composer.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                c_2.Button(
                    onClick as () -> Unit, null, false, null, null, null, null, null, null,
                    ActionComposables.buttonContent, composer, 805306368, 510,
                )
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Aligning a zero size inside p1 gives an anchor point; for example, with Alignment.Center
        // and a 100x40 space this yields (50, 20).
        0 -> (captured as Alignment).align(IntSize.Zero, p1 as IntSize, p2 as LayoutDirection)

        1 -> {
            // Returns the id from p2 as a Long when the registrar reports a selection for it,
            // otherwise null.
            val value = (p2 as Number).toLong()
            if ((captured as SelectionRegistrar?).hasSelection(value)) value else null
        }

        2 -> {
            val applied = p1 as Set<*>
            val observer = captured as SnapshotStateObserver
            // Queue the applied set next to changes that are still pending.
            while (true) {
                // pendingChanges holds null, one Set or a List of Sets; null becomes the applied
                // set, Set A becomes [A, applied], and [A, B] becomes [A, B, applied]. The
                // compare-and-set retries when another thread replaced the value between the read
                // and the write, so no set is lost.
                val old = observer.pendingChanges.get()
                val new: Any = when (old) {
                    null -> applied
                    is Set<*> -> listOf(old, applied)
                    is List<*> -> old + listOf(applied)
                    else -> f_2.W("Unexpected notification")
                }
                if (observer.pendingChanges.compareAndSet(old, new)) break
            }
            // Notifications are dispatched through onChangedExecutor only when drainChanges
            // returns true.
            if (observer.drainChanges()) {
                observer.onChangedExecutor { observer.sendNotifications() }
            }
            Unit
        }

        3 -> {
            val acc = p1 as Modifier
            var element: Modifier = p2 as Modifier.Element
            // Fold step: composed modifiers are expanded by calling their factory on a plain
            // Modifier with the captured composer and materializing the result, while ordinary
            // elements are chained onto the accumulator unchanged.
            if (element is ComposedModifier) {
                @Suppress("UNCHECKED_CAST")
                val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                val composer = captured as Composer
                element = composer.materialize(factory(Modifier, composer, 0))
            }
            acc.then(element)
        }

        4, 6, 7, 8, 9, 10 -> {
            renderComposable(p1 as Composer, (p2 as Number).toInt())
            Unit
        }

        5 -> {
            val platformTextInput = p2 as PlatformTextInput
            val view = captured as AndroidComposeView
            // Wraps a TextInputServiceAndroid for the captured view and the given platform input
            // both in a TextInputService and directly inside the returned adapter.
            val platformService = TextInputServiceAndroid(view, platformTextInput)
            AndroidTextInputServicePlugin.Adapter(TextInputService(platformService), platformService)
        }

        11 -> {
            val key = p1 as String
            val value = p2 as String
            // Content-Length and Expect headers are dropped; every other key/value pair is passed
            // to headerLine.
            if (key != HttpHeaders.ContentLength && key != HttpHeaders.Expect) {
                (captured as j0_2).headerLine(key, value)
            }
            Unit
        }

        else -> {
            // Counts context elements that match the collector's context; a foreign Job breaks the flow invariant.
            var count = (p1 as Number).toInt()
            // Fold step over an emission context: each element is compared with the element under
            // the same key in the collector's context, and the running count in p1 grows by one
            // per match.
            val element = p2 as CoroutineContext.Element
            val key = element.key
            val collectElement = (captured as SafeCollector<*>).collectContext[key]
            if (key === Job) {
                val collectJob = collectElement as Job?
                var job = element as Job?
                var emissionParentJob: Job? = null
                // Walks up from the emitting job, passing over r_2 jobs, until it reaches the
                // collector's job or a job that is not r_2.
                while (job != null) {
                    if (job === collectJob || job !is r_2<*>) {
                        emissionParentJob = job
                        break
                    }
                    // A null parent ends the walk with emissionParentJob still null.
                    job = job.b0()?.parent
                }
                // Throws when the walk did not end at the collector's job, so emissions from
                // another coroutine are rejected.
                if (emissionParentJob !== collectJob) {
                    throw IllegalStateException(
                        ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                            + emissionParentJob + ", expected child of " + collectJob
                            + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString()
                    )
                }
                // A Job only counts as a match when the collector's context has one.
                if (collectJob != null) {
                    count++
                }
            } else if (element !== collectElement) {
                // A mismatch drives the count to Int.MIN_VALUE; later increments from there keep
                // it negative unless the context held about two billion more elements.
                count = Int.MIN_VALUE
            } else {
                count++
            }
            count
        }
    }
}
