// Stand-in: Compose UI's LayoutDirection, another name of h2.j_2.
package androidx.compose.ui.unit

typealias LayoutDirection = h2.j_2
