// Stand-in: Compose foundation's HoverInteraction.Exit, ending hoverEnter.
package interaction;

public final class HoverExitInteraction implements Interaction {
    public final HoverEnterInteraction hoverEnter;

    public HoverExitInteraction(HoverEnterInteraction hoverEnter) {
        this.hoverEnter = hoverEnter;
    }
}
