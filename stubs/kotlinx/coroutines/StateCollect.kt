// Stand-in: the ripple's interaction collection (a coroutineScope in which each interaction of the
// source goes to the ripple instance) under a borrowed name.
package kotlinx.coroutines

import app.flow.collect.TransformingCollector
import element.StateElement
import holder.StateHolder

suspend fun c0(element: StateElement, holder: StateHolder) = coroutineScope {
    element.getInteractions().collect(TransformingCollector(holder, 1, this))
}

/** Offset.isSpecified, as Kotlin callers name it. */
fun C0(offset: Long): Boolean = d0_2.isSpecified(offset)
