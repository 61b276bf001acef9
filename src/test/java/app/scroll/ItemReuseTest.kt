/*
 * Checks ItemContentFactory's content cache and SlotReusePolicyImpl against a small in-memory
 * ItemProvider whose keys and content types can be swapped during a test. Content is looked up by
 * index and key, and a slot key resolves to the item's current content type or to null. The reuse
 * policy trims retained slots per content type and treats two slots as compatible when their types
 * match.
 */
package app.scroll

import androidx.compose.runtime.Composer
import callbacks.ItemProviderLambda
import measure.SlotIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Item content is cached by key and rebuilt on a new index or type; at most 7 slots a type are kept. */
class ItemReuseTest {
    /**
     * Items answers every provider call from the current keys and types, so changing either one
     * changes what the factory sees on its next lookup. getIndexOf gives -1 for an unknown key.
     */
    private class Items(var keys: List<String>, var types: Map<String, String>) : ItemProvider {
        override fun getItemCount() = keys.size
        override fun getKey(index: Int) = keys[index]
        override fun getContentType(index: Int) = types[keys[index]]
        override fun getIndexOf(key: Any?) = keys.indexOf(key)
        override fun renderItem(index: Int, composer: Composer?, changed: Int) {}
    }

    private val items = Items(listOf("a", "b", "c"), mapOf("a" to "row", "b" to "row", "c" to "header"))
    private val factory = ItemContentFactory(object : saveable.SaveableStateHolder {}, ItemProviderLambda { items })

    @Test
    fun contentIsCachedByKeyAndRebuiltOnIndexOrTypeChange() {
        // The same index and key return the same content. Moving a to index 1 builds new content,
        // and so does changing a's type while the index stays the same.
        val first = factory.getOrCreateContent(0, "a")
        assertSame(first, factory.getOrCreateContent(0, "a"))
        val moved = factory.getOrCreateContent(1, "a")
        assertNotSame(first, moved)
        items.types = mapOf("a" to "header", "b" to "header", "c" to "header")
        assertNotSame(moved, factory.getOrCreateContent(1, "a"))
        assertEquals("header", factory.getSlotKey("a"))
        assertEquals("header", factory.getSlotKey("c"))
        // An unknown key and a null key both have no slot key.
        assertNull(factory.getSlotKey("gone"))
        assertNull(factory.getSlotKey(null))
    }

    @Test
    fun reusePolicyKeepsSevenSlotsOfATypeAndMatchesByType() {
        items.keys = (0 until 10).map { "k$it" }
        items.types = items.keys.associateWith { if (it == "k9") "header" else "row" }
        val policy = SlotReusePolicyImpl(factory)
        val slots = SlotIds().apply { addAll(items.keys) }
        // Of ten slots, k0 to k8 are rows and k9 is a header. The first seven rows and the only
        // header are kept, so k7 and k8 are dropped and 8 remain; a second pass changes nothing.
        policy.getSlotsToRetain(slots)
        assertEquals((0 until 7).map { "k$it" } + "k9", slots)
        policy.getSlotsToRetain(slots)
        assertEquals(8, slots.size)
        // Compatibility follows content type even for a slot already dropped: k0 and k8 are both
        // rows, while k9 is a header.
        assertTrue(policy.areCompatible("k0", "k8"))
        assertFalse(policy.areCompatible("k0", "k9"))
    }
}
