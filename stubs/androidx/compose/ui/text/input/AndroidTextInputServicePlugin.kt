// Stand-in: Compose UI's AndroidTextInputServicePlugin: its Adapter holds the text input service and its Android service.
package androidx.compose.ui.text.input

object AndroidTextInputServicePlugin {
    class Adapter(val service: TextInputService, val androidService: TextInputServiceAndroid)
}
