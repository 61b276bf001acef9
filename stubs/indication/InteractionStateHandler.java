// Stand-in: Compose material's ripple indication instance: the presses showing a ripple, and its
// state layer for the other interactions.
package indication;

import interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;

public final class InteractionStateHandler implements holder.StateHolder {
    public final List<PressInteraction> ripples = new ArrayList<>();
    public final StateLayer state;

    public InteractionStateHandler(StateLayer state) {
        this.state = state;
    }

    public void press(PressInteraction press, kotlinx.coroutines.CoroutineScope scope) {
        // Only records the press; no ripple is drawn or animated.
        ripples.add(press);
    }

    public void release(PressInteraction press) {
        ripples.remove(press);
    }
}
