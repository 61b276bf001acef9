// Stand-in: Material3's SheetState under its obfuscated name: its value (a snapshot state, so a show or
// hide redraws the sheet), c.b the check of a change to a new value (every change is accepted), and a()
// is hide(), which leaves the sheet hidden.
package androidx.compose.material3

open class p9_2 {
    @JvmField
    var hidden = false

    private val state = runtime.SnapshotMutableState(q9_2.Hidden)

    var value: q9_2
        get() = state.value as q9_2
        set(value) {
            state.value = value
        }

    @JvmField
    val c = Swipe()

    /** The sheet's swipeable state: b confirms a value change. */
    class Swipe {
        @JvmField
        val b: (Any?) -> Any? = { true }
    }

    suspend fun a() {
        hidden = true
        value = q9_2.Hidden
    }
}
