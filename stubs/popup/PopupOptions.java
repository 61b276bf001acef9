// Stand-in: Compose UI's PopupProperties under an invented name.
package popup;

public final class PopupOptions {
}
