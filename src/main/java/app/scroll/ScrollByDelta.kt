/*
 * Passes deltaFromTop unchanged to the controller's scrollBy and suspends until it returns.
 */
package app.scroll

suspend fun ScrollByDelta(owner: ScrollController, deltaFromTop: Float) {
    owner.scrollBy(deltaFromTop)
}
