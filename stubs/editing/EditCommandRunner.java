// Stand-in: Compose foundation's TextFieldDelegate.onEditCommand under an invented name: the batch goes through the processor and the new value to onValueChange.
package editing;

import kotlin.jvm.functions.Function1;

public final class EditCommandRunner {
    public static void onEditCommand(java.util.List commands, app.compose.EditCommandProcessor processor, Function1 onValueChange, input.InputFilter session) {
        app.compose.EditState state = processor.applyEditCommands(commands);
        onValueChange.invoke(new input.TextFieldValue(state.text.string, state.selection));
    }
}
