// Stand-in: Compose foundation's Interaction.
package interaction;

public interface Interaction {
}
