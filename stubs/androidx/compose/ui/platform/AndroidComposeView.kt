// Stand-in: Compose UI's AndroidComposeView; the renderer's ComposeView (g1_2) is the view that holds the content.
package androidx.compose.ui.platform

typealias AndroidComposeView = g1_2
