// Stand-in: the text-input library's password toggle end icon: a click (ClickHandler's other kinds)
// shows or hides the password; refresh marks the icon activated while it shows.
package textinput;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import ui.actions.ClickHandler;

public final class PasswordToggle {
    public final EditText textField;
    private final View icon;

    public PasswordToggle(EditText textField, View icon) {
        this.textField = textField;
        this.icon = icon;
        icon.setOnClickListener(new ClickHandler(3, this));
        refresh();
    }

    public void refresh() {
        icon.setActivated(!(textField.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
