// Stand-in: Compose foundation's Focus.Unfocus interaction, ending focus.
package interaction;

public final class UnfocusInteraction implements Interaction {
    public final FocusInteraction focus;

    public UnfocusInteraction(FocusInteraction focus) {
        this.focus = focus;
    }
}
