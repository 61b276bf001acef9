// Stand-in: Compose UI's ComposedModifier: an element whose factory (receiver modifier, composer, changed) builds it in composition.
package androidx.compose.ui

class ComposedModifier(val factory: Any) : Modifier.Element
