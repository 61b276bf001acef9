// Stand-in: Compose UI's TextInputService: it holds the platform service that shows the keyboard.
package androidx.compose.ui.text.input

class TextInputService(val platformTextInputService: TextInputServiceAndroid)
