// Stand-in: Compose UI's Modifier (Companion the empty one, Element one link): modifiers are kept as a plain chain of values.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    /**
     * Unlike Compose, chaining with the empty Modifier still builds a Chain.
     */
    override fun then(other: ui.Modifier): Modifier = Chain(this, other)

    interface Element : Modifier

    companion object : Modifier

    class Chain(@JvmField val outer: ui.Modifier?, @JvmField val inner: ui.Modifier?) : Modifier
}
