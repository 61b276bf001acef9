// Stand-in: Compose UI's PopupLayout, as far as its position goes: the provider it is placed by.
// The stand-in measures nothing, so updatePosition has no bounds to place against.
package popup;

public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
    }
}
