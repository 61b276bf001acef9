// Stand-in: another name of Compose foundation's Interaction, interaction.Interaction.
package interaction;

public interface InteractionEvent extends Interaction {
}
