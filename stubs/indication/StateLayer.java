// Stand-in: Compose material's StateLayer: the interactions that show it, the one on top, the ripple
// alphas (colorsState) and its alpha now (set at once: animations do nothing visible here).
package indication;

import java.util.ArrayList;
import java.util.List;

public final class StateLayer {
    public final List<interaction.Interaction> interactions = new ArrayList<>();
    public interaction.Interaction currentInteraction;
    public final kotlinx.coroutines.flow.StateFlow<RippleAlpha> colorsState;
    public float alpha;

    public StateLayer(kotlinx.coroutines.flow.StateFlow<RippleAlpha> colorsState) {
        this.colorsState = colorsState;
    }
}
