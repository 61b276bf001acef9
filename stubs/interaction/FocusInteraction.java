// Stand-in: Compose foundation's Focus.Focus interaction.
package interaction;

public class FocusInteraction implements Interaction {
}
