package lazylist;

import androidx.activity.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route content that needs only the activity; kind 4 is logs_screen: its top bar (appbar.AppBars,
 * whose back goes through the activity's back press: the nav host pops the entry) over
 * ui.LazyItemContent kind 4 (the logs view model's screen).
 */
public final class ActivityContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final k_2 activity;

    public ActivityContent(int kind, k_2 activity) {
        super(4);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).emit(android.widget.LinearLayout::new, true).setOrientation(android.widget.LinearLayout.VERTICAL);
        appbar.AppBars.appBar((Function0) () -> {
            activity.onBackPressed();
            return Unit.INSTANCE;
        }, composer, 0);
        // The screen is drawn inside the column, under the bar, with the same arguments this
        // lambda received.
        new ui.LazyItemContent(kind, activity).invoke(scope, entry, composer, changed);
        ((runtime.ComposerImpl) composer).endNode();
        return Unit.INSTANCE;
    }
}
