// Stand-in: Compose foundation's Press.Release interaction, ending press.
package interaction;

public final class DragInteraction implements Interaction {
    public final PressInteraction press;

    public DragInteraction(PressInteraction press) {
        this.press = press;
    }
}
