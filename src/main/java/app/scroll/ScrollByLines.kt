package app.scroll

suspend fun ScrollByLines(owner: ScrollController, lines: Int) {
    // Goes to the given line (an item index), not by a pixel distance.
    owner.scrollByLines(lines)
}
