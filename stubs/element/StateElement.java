// Stand-in: Compose foundation's InteractionSource: its interactions as a flow; interaction.InteractionSink is one.
package element;

public interface StateElement {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
