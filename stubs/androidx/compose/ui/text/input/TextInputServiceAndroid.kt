// Stand-in: Compose UI's TextInputServiceAndroid, another name of b2.h0 (the keyboard of its view).
package androidx.compose.ui.text.input

class TextInputServiceAndroid(view: android.view.View, val platformTextInput: PlatformTextInput) : b2.h0(view)
