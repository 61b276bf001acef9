// Stand-in: Compose UI's AndroidComposeView (the owner of a composition's layout nodes), held as a value.
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
