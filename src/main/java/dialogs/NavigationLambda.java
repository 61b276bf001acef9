// A top bar's navigation icon: kind 5, the back button, which runs onBack.
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationLambda implements Function2<Object, Object, Object> {
    private final Object onBack;

    /**
     * changed and kind are not kept; this is always the back button.
     */
    public NavigationLambda(int changed, int kind, Object onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onBack must be a Function0, because the back button's click casts it to that type.
        jvm.TopBarParts.backButton(null, onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
