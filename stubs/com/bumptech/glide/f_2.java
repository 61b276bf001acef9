// Stand-in: a grab-bag of navigation and Compose helpers under a borrowed package name (not Glide).
package com.bumptech.glide;

public final class f_2 {
    /** NavGraphBuilder.composable(route, content): an animated composable destination. */
    public static void O(navigation.NavGraphBuilder builder, String route, s0.b_2 content) {
        app.ui.nav2.AnimatedComposeNavigator navigator = (app.ui.nav2.AnimatedComposeNavigator) builder.provider.get("animatedComposable");
        app.ui.nav2.AnimatedComposableDestination destination = new app.ui.nav2.AnimatedComposableDestination(navigator, content);
        destination.setRoute(route);
        builder.destinations.add(destination);
    }

    /** endInputSession(state): the text field's input session ends. */
    public static void w0(foundation.TextFieldState state) {
        state.inputSession = null;
    }

    /** A string resource of material3 given by value (a). */
    public static final class Label {
        public final String a;

        public Label(String value) {
            this.a = value;
        }
    }

    /** requireViewFactoryHolder(layoutNode): the holder of the Android view the node shows. */
    public static viewinterop.ViewFactoryHolder N(q1.e0_2 layoutNode) {
        viewinterop.ViewFactoryHolder holder = layoutNode.interopViewFactoryHolder;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }

    /** The close label material3 gives its close icons. */
    public static Label b0() {
        return new Label("Close");
    }

    /** CornerRadius(x, y): both floats packed in a long, x in the upper half. */
    public static long v(float x, float y) {
        return kotlinx.coroutines.d0_2.j(x, y);
    }

    /** A composable over an action and a result callback, drawn as ui.UiComponents.actionContent draws it. */
    public static void A(int changed, Object composer, Object action, Object onResult) {
        ui.UiComponents.actionContent(changed, composer, action, onResult);
    }
}
