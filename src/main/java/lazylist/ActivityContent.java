package lazylist;

import androidx.activity.k_2;

import com.my.kizzy.R;

import lambdas.ArityLambda;
import navhost.RoutePlaceholder;

/**
 * Route content that needs only the activity; kind 4 is logs_screen, shown by ui.LazyItemContent
 * kind 4 (the logs view model's screen) under its title.
 */
public final class ActivityContent extends ArityLambda implements cb.g_2 {
    public final int kind;
    public final k_2 activity;

    public ActivityContent(int kind, k_2 activity) {
        super(4);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RoutePlaceholder.show(composer, R.string.logs, true, () -> new ui.LazyItemContent(kind, activity).invoke(scope, entry, composer, changed));
        return ra.s_2.a;
    }
}
