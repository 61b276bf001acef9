package featurelist;

import com.my.kizzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items of the home feature list: HEADER, its title. */
public final class FeatureListItems {
    /**
     * The TextView is emitted as a leaf, so no endNode call follows.
     */
    public static final Object HEADER = db.i_2.composableLambdaInstance((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText(R.string.features);
        return Unit.INSTANCE;
    }, false, 0);

    private FeatureListItems() {
    }
}
