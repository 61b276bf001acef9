// Stand-in: Compose UI's AndroidComposeView, held as a value.
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
