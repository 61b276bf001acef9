// A top bar's actions: kind 0, the menu button, which gives onMenu true to open the menu.
package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The constructor's changed and kind are not kept, so every instance draws the same menu button.
 */
public final class ActionsLambda implements Function3<Object, Object, Object, Object> {
    private final Object onMenu;

    public ActionsLambda(int changed, int kind, Object onMenu) {
        this.onMenu = onMenu;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // A click calls onMenu, which must be a Function1, with true; the button's content is
        // ScreenContent.menuContent, drawn in the button's own composer.
        kotlinx.coroutines.d0_2.g((Function0) () -> ((Function1) onMenu).invoke(true), null, true, null, null,
                (Function2) (buttonComposer, buttonChanged) -> {
                    app.ui.nav.ScreenContent.menuContent.Content((Composer) buttonComposer, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
