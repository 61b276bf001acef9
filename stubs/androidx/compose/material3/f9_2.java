// Stand-in: Material3's Scaffold under its obfuscated name: a column of the top bar and the content,
// which gets zero padding.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f9_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        // Bottom bar, snackbar host and FAB are ignored; Material3 places them.
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.emit(context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, true);
        ((Function2) topBar).invoke(composer, 0);
        ((Function3) content).invoke(new u.w0_2(0, 0, 0, 0), composer, 0);
        impl.endNode();
    }

    /** A composition local of the scaffold's value. */
    public static final l0.o3_2 a = new l0.o3_2(() -> null);
}
