// Stand-in: Compose UI's Alignment: align gives where a box of a size goes in a space, as a packed offset (x upper, y lower).
package androidx.compose.ui

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface Alignment : ui.UiAlignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): unit.PackedIntSize
}
