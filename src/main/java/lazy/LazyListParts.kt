package lazy

interface ItemProvider : ui.ItemProvider

/** The last layout of a lazy list; another name of ui.LazyListMeasureResult. */
interface LayoutInfo : ui.LazyListMeasureResult

/** The layout before the first one: no items. */
object EmptyLayoutInfo : LayoutInfo {
    override fun e() = 0

    override fun d() = emptyList<v.g_2.Item>()

    override fun i() = 0
}

/** The list state's remeasurement handle, given to the layout. */
class RemeasurementModifier(val state: LazyListState)

/**
 * Scrolling a distance moves the offset within the first visible item; the list can't go back past
 * its start. Gives the distance taken.
 */
fun LazyListState.onScroll(distance: Float): Float {
    val position = scrollPosition
    /**
     * Clamped at 0, so the list never scrolls before its start. Offset 30 with distance 50 gives
     * offset 0, so only 30 is consumed. A negative distance raises the offset with no upper bound,
     * and toInt drops the fraction.
     */
    val offset = maxOf(0, position.scrollOffset - distance.toInt())
    val consumed = (position.scrollOffset - offset).toFloat()
    /**
     * The first visible index is kept; only the offset inside that item moves.
     */
    position.update(firstVisibleItemIndex(), offset)
    return consumed
}
