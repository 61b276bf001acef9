/*
 * Builds four composable pieces once, when the class loads. Two each emit one TextView showing a
 * string resource, and two each emit an empty View with minimum height 1.
 */
package ui.content;

import android.view.View;
import android.widget.TextView;

import com.my.kizzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

/** The drawer's fixed pieces: its header and supporting text, and the two dividers of its list. */
public final class SectionDividers {
    public static final Object header = text(R.string.app_name);
    public static final Object headerSupport = text(R.string.settings);
    public static final Object first = divider();
    public static final Object second = divider();

    private static Object text(int id) {
        // The string id is also passed as the last argument, where divider() passes 0.
        return db.i_2.composableLambdaInstance((Function2<Object, Object, Object>) (composer, changed) -> {
            ((ComposerImpl) composer).emit(TextView::new, false).setText(id);
            return Unit.INSTANCE;
        }, false, id);
    }

    private static Object divider() {
        // Uses the three-argument shape, with a leading scope that the body ignores, unlike
        // text()'s two-argument lambda.
        return db.i_2.composableLambdaInstance((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ((ComposerImpl) composer).emit(View::new, false).setMinimumHeight(1);
            return Unit.INSTANCE;
        }, false, 0);
    }

    private SectionDividers() {
    }
}
