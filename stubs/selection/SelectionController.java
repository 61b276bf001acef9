// Stand-in: Compose foundation's SelectionManager: the current selection and whether it is shown.
package selection;

import runtime.MutableState;

public class SelectionController {
    public Object selection;
    public final MutableState visible = com.bumptech.glide.d_2.mutableStateOf(Boolean.FALSE);

    public void clearSelection() {
        selection = null;
    }
}
