// Stand-in: Compose material3's basic AlertDialog under its obfuscated name: its content inline.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class o_2 {
    /**
     * Drawn inline with no window; Material3 shows the content in a dialog window.
     */
    public static void a(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
