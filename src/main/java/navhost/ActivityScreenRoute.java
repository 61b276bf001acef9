/*
 * Builds the screen of each route that needs the activity. invoke branches on kind, fetches that
 * screen's view models from the activity's ViewModelProvider, and passes them to the screen's
 * composable. The home branch builds the four feature rows, the update check and the settings
 * callbacks, then calls HomeScreenContent. Each navigation callback comes from open and calls
 * navigate on the shared NavHostController with a route name.
 */
package navhost;

import android.content.ComponentName;
import android.os.Build;

import androidx.activity.k_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.compose.SwitchingLambda;

import com.my.kizzy.domain.model.release.Release;
import com.my.kizzy.domain.model.user.User;
import com.my.kizzy.feature_about.about.CreditsScreenViewModel;
import com.my.kizzy.feature_home.HomeScreenViewModel;
import com.my.kizzy.feature_profile.ui.user.UserViewModel;

import feature.home.ui.HomeScreenContentKt;
import feature.home.ui.ReleaseState;
import feature.home.ui.UiState;

import features.FeatureToggle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import shapes.CornerShape;

import app.ui.nav.ScreenContent;

import com.my.kizzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController;

/**
 * The content of the routes that need the activity too; kind picks the route: 0 credits, 1 home
 * (the start), 2 custom_rpc, 3 profile, 4 console_rpc; each shows its screen.
 */
public final class ActivityScreenRoute extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * FEATURES and FEATURE_TITLES are parallel arrays, so they must keep the same order and
     * length. For example, index 1 pairs media_rpc with R.string.media_rpc.
     */
    private static final String[] FEATURES = {"apps_rpc", "media_rpc", "custom_rpc", "console_rpc"};
    private static final int[] FEATURE_TITLES = {R.string.apps_rpc, R.string.media_rpc, R.string.custom_rpc, R.string.console_rpc};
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
            // The contributors list is read once. The grid gets its size and a LazyItemContent
            // kind 5 over that same list, so the count and the items match.
            List contributors = (List) ((CreditsScreenViewModel) viewModel(CreditsScreenViewModel.class)).contributors.getValue();
            RoutePlaceholder.show(composer, ScreenContent.creditsContent, true, () -> grid.LazyVerticalGrid.items(contributors.size(), new ui.LazyItemContent(5, contributors), composer));
        } else if (kind == 2) {
            com.my.kizzy.feature_custom_rpc.CustomRpcScreen.show(activity, navController, (com.my.kizzy.feature_custom_rpc.CustomScreenViewModel) viewModel(com.my.kizzy.feature_custom_rpc.CustomScreenViewModel.class), composer);
        } else if (kind == 4) {
            com.my.kizzy.feature_console_rpc.GamesScreen.show(activity, navController, (com.my.kizzy.feature_console_rpc.GamesViewModel) viewModel(com.my.kizzy.feature_console_rpc.GamesViewModel.class), composer);
        } else if (kind == 1) {
            home(composer);
        } else if (kind == 3) {
            // When the user is null, the content is replaced by a sign-in link that navigates to
            // the setup route.
            User user = (User) ((UserViewModel) viewModel(UserViewModel.class)).user.getValue();
            RoutePlaceholder.show(composer, R.string.profile, true, () -> {
                if (user != null) {
                    com.bumptech.glide.e_2.Q(user, () -> Unit.INSTANCE, composer, 8);
                } else {
                    RoutePlaceholder.link(composer, navController, "setup", R.string.sign_in);
                }
            });
        } else {
            RoutePlaceholder.show(composer, TITLES[kind], true);
        }
        return Unit.INSTANCE;
    }

    /** Home: the release state and the user of their view models, the features, and a route opened by each row. */
    private void home(Object composer) {
        HomeScreenViewModel home = (HomeScreenViewModel) viewModel(HomeScreenViewModel.class);
        // This holder always returns the view model fetched above and reports itself initialized,
        // so SwitchingLambda kind 20 works on that same instance.
        ra.c_2 homeLazy = new ra.c_2() {
            @Override
            public Object getValue() {
                return home;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
        UiState state = (UiState) home.uiState.getValue();
        // Only a ReleaseState carries a release. For any other UiState, such as EmptyState, a null
        // release goes to the update check.
        Release release = state instanceof ReleaseState ? ((ReleaseState) state).release : null;
        User user = (User) ((UserViewModel) viewModel(UserViewModel.class)).user.getValue();
        List<FeatureToggle> features = new ArrayList<>();
        for (int i = 0; i < FEATURES.length; i++) {
            String route = FEATURES[i];
            // Each row's click ignores the title it receives and navigates to its own route. The
            // switch callback does nothing, and every row starts unchecked and enabled.
            features.add(new FeatureToggle(activity.getString(FEATURE_TITLES[i]), 0, null, false, title -> open(route).invoke(),
                    checked -> Unit.INSTANCE, true, new CornerShape(50), "", ""));
        }
        // The tile row shows from API 33 up. The tile's ComponentName names KizzyTileService by
        // its full class name in this package.
        HomeScreenContentKt.HomeScreenContent(state, (Function0) new SwitchingLambda(release, 20, homeLazy)::invoke, Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU, features, user,
                new ComponentName(activity, "com.my.kizzy.feature_rpc_base.services.KizzyTileService"), open("profile"), open("rpc_settings"),
                open("style_and_appearance"), open("languages"), open("logs_screen"), open("about"), (Composer) composer, 0, 0, 0);
    }

    /**
     * Navigation happens when the returned lambda runs, not when open is called, so home can build
     * every callback during composition.
     */
    private Function0 open(String route) {
        return () -> {
            navController.navigate(route);
            return Unit.INSTANCE;
        };
    }

    /** The view model of the class, from the activity's store and its default factory. */
    private Object viewModel(Class cls) {
        // CreationExtras.Empty gives the factory no extra arguments. The provider returns the
        // instance already in the activity's store for that class, so repeated calls share one
        // view model.
        return ViewModelProvider.create(activity, activity.getDefaultViewModelProviderFactory(), CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(cls));
    }
}
