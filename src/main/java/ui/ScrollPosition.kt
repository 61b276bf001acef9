package ui

import androidx.compose.runtime.mutableStateOf

/** An item index as the list states hold it. */
class ItemIndex(val value: Int) {
    val index get() = value
}

/**
 * The first visible item and the scroll offset within it, kept in snapshot state. The key of that
 * item lets the position follow it when the data shifts. v.g_2.Position is its name in the
 * scroll-to-item search.
 */
open class ScrollPosition(initialIndex: Int, initialScrollOffset: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : v.g_2.Position() {
    val indexState = mutableStateOf(ItemIndex(initialIndex))
    val index get() = indexState
    private val offsetState = mutableStateOf(initialScrollOffset)
    val scrollOffset get() = offsetState.value
    var lastKnownFirstItemKey: Any?
        get() = e
        set(value) { e = value }
    /**
     * Shares the backing e with lastKnownFirstItemKey, so both names read and write one value.
     */
    var lastKnownKey by ::lastKnownFirstItemKey

    fun scrollOffset() = offsetState.value

    fun update(index: Int, scrollOffset: Int) {
        // A negative index throws IllegalArgumentException with this message.
        require(index >= 0) { "Index should be non-negative ($index)" }
        // ItemIndex has no equals, so writing a new one for the same index would still count as a
        // change. The check avoids that.
        if (index != indexState.value.value) indexState.value = ItemIndex(index)
        offsetState.value = scrollOffset
    }

    /** Goes to the index and offset given; the item key is forgotten until the next layout. */
    fun requestPosition(index: Int, scrollOffset: Int) {
        update(index, scrollOffset)
        // With the key cleared, the next layout keeps the requested index rather than following
        // the previous first item.
        lastKnownFirstItemKey = null
    }

    override fun firstIndex() = indexState.value.value

    override fun a() = scrollOffset

    /**
     * Scroll-to-item lands here, so it also forgets the key.
     */
    override fun b(index: Int, offset: Int) = requestPosition(index, offset)
}

class ScrollableLazyStateMeasure(initialIndex: Int, initialScrollOffset: Int, kind: Int) :
    ScrollPosition(initialIndex, initialScrollOffset, kind)
