package ui

/** The list's items as both list states read them. */
interface ItemProvider : app.scroll.ItemProvider

/** The result of the last layout: the items in all, the visible ones and the spacing. */
interface LazyListMeasureResult : v.g_2.Info

/** Before the first layout. */
val EmptyMeasureResult: LazyListMeasureResult = lazy.EmptyLayoutInfo

/** The scroll-to-item scope of a list state: its position, density, remeasurement and last layout. */
class ItemScrollScope(val state: ScrollableLazyState) : v.g_2() {
    /**
     * The last lambda reads measureResult when called, so it gives the latest layout, not the one
     * at construction.
     */
    override fun getA() = State(state.measureState, state.density, state.remeasurement, {}, { state.measureResult })
}

/** Prefetches for the list state; the renderer lays every item out, so there is nothing to fetch. */
class Prefetcher(val state: ScrollableLazyState)

class BoundsInfo(val kind: Int)

class RemeasureSignal(val kind: Int)
