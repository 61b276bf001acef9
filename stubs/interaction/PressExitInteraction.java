// Stand-in: Compose foundation's Drag.Stop interaction, ending pressEnter.
package interaction;

public final class PressExitInteraction implements Interaction {
    public final PressEnterInteraction pressEnter;

    public PressExitInteraction(PressEnterInteraction pressEnter) {
        this.pressEnter = pressEnter;
    }
}
