// Stand-in: Hilt's EntryPoints.get under an invented name; it also holds the app's permission dialog composable.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class Intrinsics {
    /**
     * The app's permission dialog, shown inline: its icon, title and text, and an OK button that
     * runs onConfirm.
     */
    public static void permissionDialog(String title, String text, vector.ImageVector icon, Object onConfirm, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.emit(context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, true);
        androidx.compose.material3.IconKt.Icon((f1.f_2) icon, null, null, 0L, (Composer) composer, 0, 12);
        impl.emit(android.widget.TextView::new, false).setText(title);
        impl.emit(android.widget.TextView::new, false).setText(text);
        android.widget.Button ok = impl.emit(android.widget.Button::new, false);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(view -> ((Function0) onConfirm).invoke());
        impl.endNode();
    }

    /** Hilt's EntryPoints.get: the component is its own entry point. */
    public static Object getEntryPoint(Class entryPoint, Object component) {
        return entryPoint.cast(component);
    }
}
