/*
 * Test helpers that build a view from composable content, walk a view tree depth-first to collect
 * views of one class, read their texts, click one by its text, and pump the main looper while
 * waiting. find is the base the other helpers use: texts and click both search for TextView
 * instances, so they see views in pre-order, with each parent before its children.
 */
package testutil;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.g1_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.robolectric.RuntimeEnvironment;

/** Composes content into a ComposeView and finds the views it emitted. */
public final class Views {
    public static g1_2 compose(Function2<Object, Object, Object> content) {
        g1_2 view = new g1_2(RuntimeEnvironment.getApplication());
        view.setContent(db.i_2.composableLambdaInstance(content, false, 0));
        return view;
    }

    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root is checked before its children, so a matching root is always first in the list.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        // Only a ViewGroup has children; any other view ends the recursion.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (android.widget.TextView text : find(root, android.widget.TextView.class)) {
            texts.add(text.getText().toString());
        }
        return texts;
    }

    /** Clicks the view showing the text, or its nearest clickable parent. */
    public static void click(View root, String text) {
        for (android.widget.TextView view : find(root, android.widget.TextView.class)) {
            // contentEquals compares characters, so a styled or spanned text matches as long as
            // its characters equal the string.
            if (text.contentEquals(view.getText())) {
                View target = view;
                // Climbs from the text view toward the root until a view with a click listener is
                // found; only the first matching text is clicked.
                while (!target.hasOnClickListeners()) {
                    target = (View) target.getParent();
                }
                target.performClick();
                return;
            }
        }
        // The message lists every text in the tree, so a failure shows what was on screen.
        throw new AssertionError("No view shows " + text + " in " + texts(root));
    }

    /** Runs the main looper until the condition holds (background work posts to it), for up to ten seconds. */
    public static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // 200 rounds with a 50 ms sleep give the ten-second limit; the condition is checked before
        // each round, so one that is already true skips all waiting.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A last idle runs work posted after the condition held or the time ran out; a timeout
        // throws nothing, so the caller's asserts report it.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
