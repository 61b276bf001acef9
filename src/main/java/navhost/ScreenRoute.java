/*
 * Renders the route picked by kind for a nav destination: invoke compares kind against each value
 * and hands the shared nav controller and the composer to that route's screen code, or for kind 2
 * draws a RoutePlaceholder with the about lists as its content. The composer object is passed
 * through untouched; only about casts it to ComposerImpl to reach the activity behind the
 * applier's root view. Every branch returns Unit, as Function4 composable content must.
 */
package navhost;

import app.ui.nav.ScreenContent;

import com.my.kizzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController;

/**
 * The content of the routes that need only the nav controller; kind picks the route: 0
 * dark_theme_screen, 1 rpc_settings, 2 about, 3 setup, 4 apps_rpc, 5 media_rpc, 6 languages,
 * 7 style_and_appearance.
 */
public final class ScreenRoute extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by kind, so its order follows the kinds above; entries 2 and 4 are 0, and each of
     * kinds 0 to 7 has its own branch in invoke, leaving only the final branch to read this table.
     */
    private static final int[] TITLES = {R.string.dark_theme, R.string.rpc_settings, 0, R.string.setup,
            0, R.string.media_rpc, R.string.languages, R.string.style_and_appearance};

    public final NavHostController navController;
    public final int kind;

    public ScreenRoute(NavHostController navController, int kind) {
        // The arity given to Lambda is 4, matching Function4's four parameters.
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            // popBackStack, taken as a Function0, is the top bar's back action.
            com.bumptech.glide.TopBars.topBar((Function0) navController::popBackStack, composer, 0);
        } else if (kind == 0) {
            settings.AppearanceScreens.darkTheme(navController, composer);
        } else if (kind == 6) {
            settings.AppearanceScreens.languages(navController, composer);
        } else if (kind == 7) {
            settings.AppearanceScreens.styleAndAppearance(navController, composer);
        } else if (kind == 4) {
            com.my.kizzy.feature_rpc_base.RpcScreens.apps(navController, composer);
        } else if (kind == 5) {
            com.my.kizzy.feature_rpc_base.RpcScreens.media(navController, composer);
        } else if (kind == 3) {
            com.my.kizzy.feature_profile.ui.user.SetupScreen.setup(navController, composer);
        } else if (kind == 2) {
            RoutePlaceholder.show(composer, ScreenContent.aboutContent, true, () -> about(composer));
        } else {
            RoutePlaceholder.show(composer, TITLES[kind], true);
        }
        return Unit.INSTANCE;
    }

    /**
     * About: the list of ComposeCallback kind 10 (links through the UriHandler, contributors), then
     * the About list of ComposeActionLambda kind 5 (the app's links, the row that opens the credits).
     */
    private void about(Object composer) {
        // The activity is the context of the applier's root view, so this cast holds only while
        // the composition is hosted in that activity class.
        androidx.activity.k_2 activity = (androidx.activity.k_2) ((l0.d_2) ((runtime.ComposerImpl) composer).applier).root.getContext();
        Object credits = androidx.lifecycle.ViewModelProvider.create(activity, activity.getDefaultViewModelProviderFactory(), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.my.kizzy.feature_about.about.CreditsScreenViewModel.class));
        // One UriHandler serves both lists below.
        androidx.compose.ui.platform.AndroidUriHandler uriHandler = new androidx.compose.ui.platform.AndroidUriHandler(activity);
        kb.p_2.LazyColumn(null, null, null, false, null, null, null, true, new app.compose.ComposeCallback(uriHandler, 10, credits), composer, 0, 0);
        Function0<Object> openCredits = () -> {
            navController.navigate("credits");
            return Unit.INSTANCE;
        };
        kb.p_2.LazyColumn(null, null, null, false, null, null, null, true, new app.ui.compose.ComposeActionLambda(uriHandler, 0, openCredits, 5), composer, 0, 0);
    }
}
