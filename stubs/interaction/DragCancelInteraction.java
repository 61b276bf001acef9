// Stand-in: Compose foundation's Drag.Cancel interaction, ending start.
package interaction;

public final class DragCancelInteraction implements Interaction {
    public final PressEnterInteraction start;

    public DragCancelInteraction(PressEnterInteraction start) {
        this.start = start;
    }
}
