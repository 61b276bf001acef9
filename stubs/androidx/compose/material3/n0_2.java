// Stand-in: Material3's ListItem under its obfuscated name (b: headline and supporting content in a
// column).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class n0_2 {
    public static void b(Object headline, Object modifier, Object supporting, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.emit(context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, true);
        ((Function2) headline).invoke(composer, 0);
        ((Function2) supporting).invoke(composer, 0);
        impl.endNode();
    }
}
