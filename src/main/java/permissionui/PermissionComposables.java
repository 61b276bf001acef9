// The content of the permission sheet's grant button: the word Grant.
package permissionui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PermissionComposables {
    /**
     * The text is a fixed English literal, not a string resource.
     */
    public static final s0.b_2 buttonContent = new s0.b_2(0, false, (Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText("Grant");
        return Unit.INSTANCE;
    });
}
