// Stand-in: Compose UI's DialogProperties under an invented name.
package popup;

public final class DialogOptions {
}
