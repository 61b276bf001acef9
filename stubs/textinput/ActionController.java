// Stand-in: the text-input library's custom end icon: a click (ClickHandler kind 2) resets the field
// to the text it held when the icon was set.
package textinput;

import android.view.View;
import android.widget.TextView;

import ui.actions.ClickHandler;

public final class ActionController {
    private final TextView field;
    private final CharSequence initial;

    public ActionController(TextView field, View icon) {
        this.field = field;
        this.initial = field.getText().toString();
        icon.setOnClickListener(new ClickHandler(2, this));
    }

    public void reset() {
        field.setText(initial);
    }
}
