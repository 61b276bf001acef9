// The app's composable singletons: d, the content of the date-and-time picker's confirm button.
package x7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PickerConfirmSingletons {
    /**
     * A plain function, not wrapped by composableLambdaInstance like the other singletons.
     */
    public static final Function3<Object, Object, Object, Object> d = (scope, composer, changed) -> {
        ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText("Confirm");
        return Unit.INSTANCE;
    };
}
