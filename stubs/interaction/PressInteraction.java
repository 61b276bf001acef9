// Stand-in: Compose foundation's Press.Press interaction.
package interaction;

public class PressInteraction implements Interaction {
}
