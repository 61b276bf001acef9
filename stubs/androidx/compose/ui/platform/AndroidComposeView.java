// Stand-in: Compose UI's AndroidComposeView (the owner of a composition's layout nodes).
package androidx.compose.ui.platform;

public interface AndroidComposeView {
}
