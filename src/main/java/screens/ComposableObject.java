// The app's composable singletons: the custom RPC screen's title (app.ui.nav.ScreenContent).
package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableObject {
    /**
     * The incoming changed value is ignored, and 0 is passed on.
     */
    public static final Function2<Object, Object, Object> title = (composer, changed) -> {
        app.ui.nav.ScreenContent.customRpcContent.Content((Composer) composer, 0);
        return Unit.INSTANCE;
    };
}
