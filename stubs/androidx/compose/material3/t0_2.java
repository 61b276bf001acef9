// Stand-in: Compose material3's ButtonDefaults under an obfuscated name: the content padding (a)
// and buttonColors (a(container, content, ...)).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class t0_2 {
    /** ContentPadding: 24dp across, 8dp down. */
    public static final app.ui.compose4.x0_2 a = new app.ui.compose4.x0_2(24, 8, 24, 8);

    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }
}
