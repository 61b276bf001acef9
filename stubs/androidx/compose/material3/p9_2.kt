// Stand-in: Material3's SheetState under its obfuscated name: a() is hide(), which leaves the sheet hidden.
package androidx.compose.material3

open class p9_2 {
    @JvmField
    var hidden = false

    suspend fun a() {
        hidden = true
    }
}
