// Stand-in: Compose UI's PopupPositionProvider.
package popup;

public interface PositionProvider {
}
