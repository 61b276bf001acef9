// Stand-in: Material3's SheetState under its obfuscated name: its value, c.b the check of a change to
// a new value (every change is accepted), and a() is hide(), which leaves the sheet hidden.
package androidx.compose.material3

open class p9_2 {
    @JvmField
    var hidden = false

    @JvmField
    var value: q9_2 = q9_2.Hidden

    @JvmField
    val c = Swipe()

    /** The sheet's swipeable state: b confirms a value change. */
    class Swipe {
        @JvmField
        val b: cb.c_2 = cb.c_2 { true }
    }

    suspend fun a() {
        hidden = true
    }
}
