package navhost;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.kizzy.R;

import runtime.ComposerImpl;

/**
 * What a route shows until its screen is joined: its title and, off the start route, a back
 * action that goes through the activity's back press (the nav host pops the entry).
 */
public final class RoutePlaceholder {
    public static void show(Object composer, int title, boolean back) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.emit(context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, true);
        impl.emit(context -> {
            TextView text = new TextView(context);
            text.setText(title);
            return text;
        }, false);
        if (back) {
            impl.emit(context -> {
                Button button = new Button(context);
                button.setText(R.string.back);
                button.setOnClickListener(v -> ((android.app.Activity) v.getContext()).onBackPressed());
                return button;
            }, false);
        }
        impl.endNode();
    }

    private RoutePlaceholder() {
    }
}
