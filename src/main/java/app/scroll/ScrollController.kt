package app.scroll

/** What the scroll actions move: scrollBy takes pixels, scrollByLines goes to the given line (item). */
interface ScrollController {
    /**
     * Suspends until the scroll is done, so it must be called from a coroutine.
     */
    suspend fun scrollBy(delta: Float): Float

    suspend fun scrollByLines(lines: Int)
}

/** The scroll owner as the drag handler names it. */
interface ScrollTarget : ScrollController
