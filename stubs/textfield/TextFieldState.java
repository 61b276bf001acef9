// Stand-in: Compose foundation's (legacy) TextFieldState as the text field's keys and drawing read it; app.ui.compose3.m2_2 is its obfuscated name.
package textfield;

import kotlin.jvm.functions.Function1;

public class TextFieldState extends app.ui.compose3.m2_2 {
    public final app.compose.EditCommandProcessor processor = new app.compose.EditCommandProcessor();
    public final graphics.Paint selectionPaint = new graphics.Paint();
    public final app.ui.compose3.StateActionLambda stateAction = new app.ui.compose3.StateActionLambda(this, 4);
    public input.InputFilter filter;
    public LayoutHolder layoutHolder;
    public Function1 onImeAction;

    public LayoutHolder currentLayout() {
        return layoutHolder;
    }
}
