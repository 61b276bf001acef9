// Stand-in: Compose UI's Composer.materialize: modifiers are kept as values and draw nothing here, so a modifier stays as it is.
package androidx.compose.ui

import androidx.compose.runtime.Composer

/**
 * Compose expands ComposedModifier elements here; this stub returns them unexpanded.
 */
fun Composer.materialize(modifier: Modifier): Modifier = modifier
