// Stand-in: Compose runtime-saveable's Saver and listSaver: a value saved as a list and restored from it.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable> listSaver(save: (Original) -> List<Saveable>, restore: (List<Saveable>) -> Original?): Saver<Original, Any> =
    object : Saver<Original, Any> {
        // Unlike Compose, items are not checked as saveable and an empty list is not turned into
        // null.
        override fun save(value: Original): Any = save(value)
        @Suppress("UNCHECKED_CAST")
        override fun restore(value: Any): Original? = restore(value as List<Saveable>)
    }
