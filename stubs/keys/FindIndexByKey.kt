// Stand-in: Compose foundation's findIndexByKey (db.i_2.B hands on to it): the key's index, or the
// last index while the key is null or gone.
package keys

import app.scroll.ItemProvider

fun findIndexByKey(itemProvider: ItemProvider, key: Any?, lastKnownIndex: Int): Int {
    if (key == null || itemProvider.itemCount == 0) return lastKnownIndex
    if (lastKnownIndex < itemProvider.itemCount && key == itemProvider.getKey(lastKnownIndex)) return lastKnownIndex
    val index = itemProvider.getIndexOf(key)
    return if (index != -1) index else lastKnownIndex
}
