// Stand-in: Compose foundation's ScrollScope: scrollBy hands the delta to the state and gives what it took.
package androidx.compose.foundation.gestures

fun interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
