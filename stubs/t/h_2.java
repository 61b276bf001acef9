// Stand-in: another name of Compose foundation's HoverInteraction.Enter, interaction.HoverEnterInteraction.
package t;

public final class h_2 extends interaction.HoverEnterInteraction {
}
