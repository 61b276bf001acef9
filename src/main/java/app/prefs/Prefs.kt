package app.prefs

import com.tencent.mmkv.MMKV
import prefs.MmkvHolder

/** The app's settings in its default MMKV store. */
object Prefs {
    @JvmField
    val mmkv: MMKV = MmkvHolder.mmkv

    /**
     * Writes go straight to the shared MMKV instance. An existing key is overwritten.
     */
    @JvmStatic
    fun put(key: String, value: String) {
        mmkv.encode(key, value)
    }
}
