// Stand-in: Compose material3's TopAppBar under an obfuscated name: a row with the navigation icon,
// the title and the actions (the row stands for the actions' RowScope).
package androidx.compose.material3;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j0_2 {
    /**
     * Colors, insets and scroll behavior are ignored; Material3 applies them to the bar.
     */
    public static void c(Object title, w0.m_2 modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        LinearLayout row = composerImpl.emit(LinearLayout::new, true);
        if ((defaults & 4) == 0 && navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if ((defaults & 8) == 0 && actions != null) {
            ((Function3) actions).invoke(row, composer, 0);
        }
        composerImpl.endNode();
    }

    /** TopAppBar under its other obfuscated name; c draws it. */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        c(title, (w0.m_2) modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, (Composer) composer, changed, defaults);
    }
}
