// Stand-in: the animated nav host of the navigation-animation library. It builds the graph once
// (remembered), sets it on the controller, takes back presses while an entry is above the start,
// and shows the top entry through its AnimatedContent body (LogEventListLambda kind 0); transitions
// are kept, not run: the top entry shows at once.
package app.ui.nav2;

import androidx.activity.k_2;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavigationGraph;
import runtime.ComposerImpl;
import ui.UiAlignment;
import ui.UiModifier;

public final class AnimatedNavHost {
    /** The AnimatedContent scope the entries are shown in (also the transitions' receiver). */
    private static final Object SCOPE = new Scope();
    private static final saveable.StateHolder SAVEABLE_STATE_HOLDER = new saveable.StateHolder() {
    };

    private static final class Scope extends p.f0 implements animation.ContentScope, animation.TransitionScope {
    }

    public static void animatedNavHost(NavController navController, String startDestination, UiModifier modifier, UiAlignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1);
        Object graph = impl.rememberedValue();
        // Kept after the first build; the library remembers the graph keyed on startDestination,
        // route and builder, and rebuilds it when they change.
        if (graph == h4.a_2.u) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.provider, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            impl.updateRememberedValue(graph);
        }
        impl.endGroup();
        animatedNavHostForGraph(navController, (NavigationGraph) graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, changed, defaults);
    }

    public static void animatedNavHostForGraph(NavController navController, NavigationGraph graph, UiModifier modifier, UiAlignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (navController.graph != graph) {
            navController.setGraph(graph);
            if (navController.context instanceof k_2) {
                ((k_2) navController.context).backCallbacks.add(navController::popBackStack);
            }
        }
        List<?> backStack = (List<?>) navController.currentBackStack.getValue();
        if (backStack.isEmpty()) {
            return;
        }
        navigation.BackStackEntry entry = (navigation.BackStackEntry) backStack.get(backStack.size() - 1);
        // modifier and contentAlignment are not applied in this stub.
        new LogEventListLambda(SAVEABLE_STATE_HOLDER, 0, navController.currentBackStack).invoke(SCOPE, entry, composer, 0);
    }
}
