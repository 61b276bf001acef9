// Stand-in: the keyboard requests of Compose UI's text input under an obfuscated name.
package b2;

public enum f0 {
    ShowKeyboard, HideKeyboard
}
