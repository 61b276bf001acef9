package app.scroll

suspend fun ScrollByDelta(owner: ScrollController, deltaFromTop: Float) {
    // Scrolls the given owner by the delta and nothing else.
    owner.scrollBy(deltaFromTop)
}
