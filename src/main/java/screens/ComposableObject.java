// The app's composable singletons: the custom RPC screen's title (app.ui.nav.ScreenContent).
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableObject {
    public static final Function2<Object, Object, Object> title = (composer, changed) -> {
        app.ui.nav.ScreenContent.customRpcContent.Content((l0.j_2) composer, 0);
        return Unit.INSTANCE;
    };
}
