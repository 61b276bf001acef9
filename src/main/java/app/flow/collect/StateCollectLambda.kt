package app.flow.collect

import element.StateElement
import holder.StateHolder
import kotlinx.coroutines.c0

/** Hands [element] and [stateHolder] to c0 and waits for it. */
suspend fun StateCollectLambda(element: StateElement, stateHolder: StateHolder) {
    c0(element, stateHolder)
}
