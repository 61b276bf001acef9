// Stand-in: Compose UI's PlatformTextInput, held as a value.
package androidx.compose.ui.text.input

interface PlatformTextInput
