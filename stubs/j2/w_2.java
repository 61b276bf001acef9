// Stand-in: Compose UI's PopupLayout under its obfuscated name: h gives its parent bounds, the
// content size is known once measured.
package j2;

public class w_2 {
    public Object parentBounds;
    public Object popupContentSize;

    public static Object h(w_2 popup) {
        return popup.parentBounds;
    }

    public Object getPopupContentSize() {
        return popupContentSize;
    }
}
