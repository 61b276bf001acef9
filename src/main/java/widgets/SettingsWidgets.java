package widgets;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import runtime.ComposerImpl;

/**
 * The settings screens' rows.
 */
public final class SettingsWidgets {
    /** A permission row: its title over its description and whether it is granted; a click runs onClick. */
    public static void permissionItem(String title, String description, Boolean granted, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LinearLayout row = impl.emit(context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, true);
        row.setOnClickListener(view -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        impl.emit(TextView::new, false).setText(title);
        impl.emit(TextView::new, false).setText(description);
        CheckBox box = impl.emit(CheckBox::new, false);
        box.setChecked(granted);
        box.setEnabled(false);
        impl.endNode();
    }
}
