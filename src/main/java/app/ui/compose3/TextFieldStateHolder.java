package app.ui.compose3;

import kotlin.Unit;
import runtime.MutableState;

/** What BasicText's controller holds: the text's layout info and result, the registered handle and the service it goes to. */
public class TextFieldStateHolder {
    public TextLayoutInfo layoutInfo;
    /**
     * layoutResult and handle start null until the controller sets them, so readers must expect
     * null.
     */
    public text.LayoutResult layoutResult;
    public input.InputHandle handle;
    public final Object textInputService;
    /**
     * This starts at Unit. Its readers are subscribed through the snapshot state.
     */
    public final MutableState layoutChanged = new runtime.SnapshotMutableState(Unit.INSTANCE);

    public TextFieldStateHolder(TextLayoutInfo layoutInfo, Object textInputService) {
        this.layoutInfo = layoutInfo;
        this.textInputService = textInputService;
    }
}
