// Stand-in: Compose foundation's SelectionManager: the current selection and whether it is shown.
package selection;

public class SelectionController {
    public Object selection;
    public final runtime.MutableState visible = com.bumptech.glide.d_2.c1(Boolean.FALSE);

    public void clearSelection() {
        selection = null;
    }
}
