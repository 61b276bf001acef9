// The settings screens' back button and the top bars of two settings screens (app.settings.ContentLambda
// kinds 13 and 19).
package jvm;

import kotlin.jvm.functions.Function0;

public class TopBarParts {
    /** The back button: a click runs onClick. */
    public static void backButton(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // Emitted as a leaf; onClick must be a Function0.
        android.widget.Button button = ((runtime.ComposerImpl) composer).emit(android.widget.Button::new, false);
        button.setText(com.my.kizzy.R.string.back);
        button.setOnClickListener(view -> ((Function0) onClick).invoke());
    }

    public static void primaryTopBar(Object onBack, Object composer, int changed) {
        // The two bars differ only in kind: 13 here and 19 below.
        new app.settings.ContentLambda(changed, 13, (Function0) onBack).invoke(composer, 0);
    }

    public static void secondaryTopBar(Object onBack, Object composer, int changed) {
        new app.settings.ContentLambda(changed, 19, (Function0) onBack).invoke(composer, 0);
    }
}
