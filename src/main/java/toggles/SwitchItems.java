package toggles;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

import runtime.ComposerImpl;

/**
 * The settings screens' switch rows.
 */
public final class SwitchItems {
    /** A switch with its title, on when checked, usable when enabled; a flip runs onCheckedChange with the new value. */
    public static void switchItem(String title, Boolean checked, Boolean enabled, Object onCheckedChange, Object composer, int changed, int defaults) {
        Switch item = ((ComposerImpl) composer).emit(Switch::new, false);
        item.setText(title);
        // checked and enabled are unboxed, so a null throws NullPointerException.
        item.setChecked(checked);
        item.setEnabled(enabled);
        // Attached after setChecked, so the initial state is not reported as a flip.
        item.setOnCheckedChangeListener((view, isChecked) -> ((Function1) onCheckedChange).invoke(isChecked));
    }
}
