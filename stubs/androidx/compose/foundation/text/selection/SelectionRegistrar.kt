// Stand-in: Compose foundation's SelectionRegistrar: the ids of the selectables that hold a selection.
package androidx.compose.foundation.text.selection

interface SelectionRegistrar {
    val selected: Set<Long>
}

fun SelectionRegistrar?.hasSelection(id: Long): Boolean = this != null && id in selected
