// The app's composable singletons: a, the content of the file-picker button of navigation.compose.f_2 kind 2.
package y7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FilePickerButtonSingletons {
    /**
     * Shows "Select" inside the button's row scope, with lambda key 1.
     */
    public static final s0.b_2 a = db.i_2.composableLambdaInstance(
            (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText("Select");
                return Unit.INSTANCE;
            },
            false, 1);
}
