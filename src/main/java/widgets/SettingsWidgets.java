/*
 * Emits the settings rows as Android views through ComposerImpl.emit. A permission row is a
 * clickable vertical LinearLayout holding a title, a description and a CheckBox. A text field is a
 * single EditText that reports each edit. The row is emitted with true and ended with endNode()
 * after its three children.
 */
package widgets;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
        // The whole column takes the click, and the CheckBox is disabled below, so it only shows
        // the granted value and cannot be toggled.
        row.setOnClickListener(view -> ((Function0) onClick).invoke());
        impl.emit(TextView::new, false).setText(title);
        impl.emit(TextView::new, false).setText(description);
        CheckBox box = impl.emit(CheckBox::new, false);
        box.setChecked(granted);
        box.setEnabled(false);
        // Pairs with the emit(…, true) above, ending the row after its title, description and box.
        impl.endNode();
    }

    /** A text field holding text; each edit calls onValueChange with the new text. */
    public static void textField(String text, Function1 onValueChange, Object composer) {
        android.widget.EditText field = ((ComposerImpl) composer).emit(android.widget.EditText::new, false);
        // setText runs before the watcher is added, so setting the initial text does not call
        // onValueChange.
        field.setText(text);
        field.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Only the after-change callback reports, once per edit, passing the whole current
            // text rather than the changed span.
            public void afterTextChanged(android.text.Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
    }
}
