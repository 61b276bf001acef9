// Stand-in: Compose UI's PopupProperties, reduced to whether the popup takes focus.
package window;

public class PopupProperties {
    public final boolean focusable;

    public PopupProperties(boolean focusable) {
        this.focusable = focusable;
    }
}
