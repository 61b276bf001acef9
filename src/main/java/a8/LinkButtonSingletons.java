// The app's composable singletons: a, the content of a link entry's button.
package a8;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LinkButtonSingletons {
    /**
     * Emits a single TextView reading "Open"; scope and changed are never read.
     */
    public static final Function3<Object, Object, Object, Object> a = (scope, composer, changed) -> {
        ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText("Open");
        return Unit.INSTANCE;
    };
}
