/*
 * Holds two text items for the about list, each a TextItem wrapped once through
 * composableLambdaInstance and kept in a static field, so every use shares the same instance.
 */
package screens;

import com.my.kizzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The about list's header (the app's name) and footer items. */
public final class SectionContents {
    public static final s0.b_2 HEADER = db.i_2.composableLambdaInstance(new TextItem(R.string.app_name), true, 0);
    public static final s0.b_2 FOOTER = db.i_2.composableLambdaInstance(new TextItem(R.string.about_footer), true, 1);

    private static final class TextItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        private final int text;

        TextItem(int text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText(text);
            return Unit.INSTANCE;
        }
    }
}
