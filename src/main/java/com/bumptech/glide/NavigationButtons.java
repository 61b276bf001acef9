// A settings screen's top bar, app.settings.ContentLambda kind 1, whose back button runs onBack.
package com.bumptech.glide;

import kotlin.jvm.functions.Function0;

public final class NavigationButtons {
    public static void navigationButton(Object onBack, Object composer, int changed) {
        // changed goes to the constructor. invoke receives 0 flags.
        new app.settings.ContentLambda(changed, 1, (Function0) onBack).invoke(composer, 0);
    }
}
