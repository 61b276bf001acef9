// Stand-in: Compose runtime's mutableVectorOf, as a plain mutable list.
package androidx.compose.runtime.collection

/**
 * Compose returns a MutableVector here, not a List.
 */
fun <T> mutableVectorOf(): MutableList<T> = mutableListOf()
