package navhost;

import androidx.activity.k_2;

import app.ui.nav.ScreenContent;

import com.my.kizzy.R;

import lambdas.ArityLambda;
import navigation.NavHostController;

/**
 * The content of the routes that need the activity too; kind picks the route: 0 credits, 1 home
 * (the start), 2 custom_rpc, 3 profile, 4 console_rpc.
 */
public final class ActivityScreenRoute extends ArityLambda implements cb.g_2 {
    private static final int[] TITLES = {0, R.string.home, 0, R.string.profile, R.string.console_rpc};

    public final k_2 activity;
    public final NavHostController navController;
    public final int kind;

    public ActivityScreenRoute(k_2 activity, NavHostController navController, int kind) {
        super(4);
        this.activity = activity;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            RoutePlaceholder.show(composer, ScreenContent.creditsContent, true);
        } else if (kind == 2) {
            RoutePlaceholder.show(composer, ScreenContent.customRpcContent, true);
        } else {
            RoutePlaceholder.show(composer, TITLES[kind], kind != 1);
        }
        return ra.s_2.a;
    }
}
