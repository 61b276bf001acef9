package app.scroll

suspend fun ScrollByLines(owner: ScrollController, lines: Int) {
    // Scrolls the given owner by whole lines, not pixels.
    owner.scrollByLines(lines)
}
