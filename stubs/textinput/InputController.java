// Stand-in: the text-input library's clear-text end icon: a click (ClickHandler kind 1) clears the
// field; refresh shows the icon only while the field holds text.
package textinput;

import android.view.View;
import android.widget.EditText;

import ui.actions.ClickHandler;

public final class InputController {
    public final EditText input;
    private final View icon;

    public InputController(EditText input, View icon) {
        this.input = input;
        this.icon = icon;
        icon.setOnClickListener(new ClickHandler(1, this));
        refresh();
    }

    public void refresh() {
        icon.setVisibility(input != null && input.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
