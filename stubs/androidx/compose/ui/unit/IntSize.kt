// Stand-in: Compose UI's IntSize: a width and a height (unit.PackedIntSize is its packed form).
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val Zero = IntSize(0, 0)
    }
}
