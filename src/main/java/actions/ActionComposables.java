// The content of the app's button over a one-argument callback (compose4 ComposableLambda's last kind).
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionComposables {
    /**
     * The wrapped lambda emits one TextView reading "OK" and never reads row or changed.
     */
    public static final s0.b_2 buttonContent = new s0.b_2(0, false, (Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText("OK");
        return Unit.INSTANCE;
    });
}
