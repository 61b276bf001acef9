// Stand-in: Compose foundation's TextFieldSelectionState: on release it lets its toolbar go.
package selection;

public class TextSelectionState {
    public Object toolbar;

    public void release() {
        toolbar = null;
    }
}
