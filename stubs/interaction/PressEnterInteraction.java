// Stand-in: Compose foundation's Drag.Start interaction.
package interaction;

public class PressEnterInteraction implements Interaction {
}
