// The app's composable singletons read by the top bar of ScreenContent kind 25: its title (a, kind 26 "Custom Rpc") and its actions (c, the menu icon of kind 27).
package v7;

import app.ui.nav.ScreenContent;
import kotlin.jvm.functions.Function3;

public final class CustomRpcTopBarSingletons {
    public static final s0.b_2 a = db.i_2.composableLambdaInstance(ScreenContent.customRpcContent, false, 1);
    /**
     * Drops rowScope and passes changed on, since menuContent takes only composer and changed.
     */
    public static final s0.b_2 c = db.i_2.composableLambdaInstance(
            (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> ScreenContent.menuContent.invoke(composer, changed),
            false, 3);
}
