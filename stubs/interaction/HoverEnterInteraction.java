// Stand-in: Compose foundation's HoverInteraction.Enter.
package interaction;

public class HoverEnterInteraction implements Interaction {
}
