package appbar;

import kotlin.jvm.functions.Function0;

/**
 * A settings screen: its top bar, app.settings.ContentLambda kind 22, whose back button runs onBack.
 */
public final class AppBars {
    public static void appBar(Object onBack, Object composer, int changed) {
        // The caller's changed flags go to the constructor. invoke gets 0.
        new app.settings.ContentLambda(changed, 22, (Function0) onBack).invoke(composer, 0);
    }
}
