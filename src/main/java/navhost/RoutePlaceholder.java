package navhost;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;

import app.ui.nav.ScreenContent;

import com.my.kizzy.R;

import navigation.NavHostController;

import runtime.ComposerImpl;

/**
 * What a route shows until its screen is joined: its title and, off the start route, a back
 * action that goes through the activity's back press (the nav host pops the entry).
 */
public final class RoutePlaceholder {
    /**
     * No content: only the title and, if asked, the back button.
     */
    public static void show(Object composer, int title, boolean back) {
        show(composer, (Object) title, back, null);
    }

    /** With the route's own content between its title and the back action. */
    public static void show(Object composer, int title, boolean back, Runnable content) {
        show(composer, (Object) title, back, content);
    }

    /** A button that opens another route. */
    public static void link(Object composer, NavHostController navController, String route, int label) {
        // A leaf like the title and back button in show. Only views emitted with true are closed
        // by endNode.
        Button button = ((ComposerImpl) composer).emit(Button::new, false);
        button.setText(label);
        button.setOnClickListener(v -> navController.navigate(route));
    }

    /** With the route's own title composable (app.ui.nav.ScreenContent) in place of a title string. */
    public static void show(Object composer, ScreenContent title, boolean back, Runnable content) {
        show(composer, (Object) title, back, content);
    }

    /**
     * The column stays open until endNode, so the title, content and back button are its children
     * in that order.
     */
    private static void show(Object composer, Object title, boolean back, Runnable content) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.emit(context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, true);
        // The title is either a ScreenContent or an int boxed by the public overloads. Any other
        // type fails the Integer cast.
        if (title instanceof ScreenContent) {
            ((ScreenContent) title).Content((Composer) composer, 0);
        } else {
            impl.emit(context -> {
                TextView text = new TextView(context);
                text.setText((Integer) title);
                return text;
            }, false);
        }
        if (content != null) {
            content.run();
        }
        if (back) {
            impl.emit(context -> {
                Button button = new Button(context);
                button.setText(R.string.back);
                // Throws ClassCastException if the button's context is not an Activity.
                button.setOnClickListener(v -> ((android.app.Activity) v.getContext()).onBackPressed());
                return button;
            }, false);
        }
        impl.endNode();
    }

    private RoutePlaceholder() {
    }
}
