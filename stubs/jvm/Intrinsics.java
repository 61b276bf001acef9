// Stand-in: another name of Kotlin's null-check helpers, t8.a_2; also holds the settings screens'
// back button and two settings screens (their top bars, app.settings.ContentLambda kinds 13 and 19).
package jvm;

import kotlin.jvm.functions.Function0;

public class Intrinsics extends t8.a_2 {
    public static void checkNotNullParameter(String name, Object value) {
        x(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return q(first, second);
    }

    /** The back button: a click runs onClick. */
    public static void backButton(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        android.widget.Button button = ((runtime.ComposerImpl) composer).emit(android.widget.Button::new, false);
        button.setText(com.my.kizzy.R.string.back);
        button.setOnClickListener(view -> ((Function0) onClick).invoke());
    }

    public static void primaryTopBar(Object onBack, Object composer, int changed) {
        new app.settings.ContentLambda(changed, 13, (Function0) onBack).invoke(composer, 0);
    }

    public static void secondaryTopBar(Object onBack, Object composer, int changed) {
        new app.settings.ContentLambda(changed, 19, (Function0) onBack).invoke(composer, 0);
    }
}
