// Stand-in: Compose foundation's Press.Cancel interaction, ending releasedPress.
package interaction;

public final class ReleaseInteraction implements Interaction {
    public final PressInteraction releasedPress;

    public ReleaseInteraction(PressInteraction releasedPress) {
        this.releasedPress = releasedPress;
    }
}
