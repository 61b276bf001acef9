// Stand-in: a grab-bag of navigation, Compose and image-file helpers under a borrowed package name (not Glide).
package com.bumptech.glide;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    /** The application's icon drawn into a bitmap of its own size. */
    public static android.graphics.Bitmap I0(android.content.pm.ApplicationInfo info, android.content.Context context) {
        android.graphics.drawable.Drawable icon = context.getPackageManager().getApplicationIcon(info);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()),
                Math.max(1, icon.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        icon.draw(canvas);
        return bitmap;
    }

    /** The bitmap written as a PNG file named after name in the cache directory. */
    public static java.io.File J0(android.graphics.Bitmap bitmap, android.content.Context context, String name) throws java.io.IOException {
        java.io.File file = new java.io.File(context.getCacheDir(), name + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** NavGraphBuilder.composable(route, content): an animated composable destination. */
    public static void composable(navigation.NavGraphBuilder builder, String route, s0.b_2 content) {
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
    public static viewinterop.ViewFactoryHolder requireViewFactoryHolder(q1.e0_2 layoutNode) {
        viewinterop.ViewFactoryHolder holder = layoutNode.interopViewFactoryHolder;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }

    /** The close label material3 gives its close icons. */
    public static Label b0() {
        // This is fixed English text; material3 takes it from its string resources, so it follows
        // the locale.
        return new Label("Close");
    }

    /** CornerRadius(x, y): both floats packed in a long, x in the upper half. */
    public static long v(float x, float y) {
        return kotlinx.coroutines.d0_2.Offset(x, y);
    }

    /** composeRuntimeError */
    public static void W(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** runtimeCheck */
    public static void C0(boolean value) {
        if (!value) {
            W("Check failed");
        }
    }

    /** A composable restarted with its values (kind 2 of the content restart lambda); the renderer draws nothing for it. */
    public static void s(Object a, Object b, Object c, Object d, Object e, Object content, Object composer, int changed, int changed2) {
    }

    /** A composable over an action and a result callback, drawn as ui.UiComponents.actionContent draws it. */
    public static void A(int changed, Object composer, Object action, Object onResult) {
        ui.UiComponents.actionContent(changed, composer, action, onResult);
    }

    /** Shares the file: a send intent with its content address, in a chooser. */
    public static void E0(android.content.Context context, java.io.File file) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.fromFile(file));
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** An option picked: the selected state takes its key, then onSelect gets it. */
    public static void J(Function1 onSelect, runtime.IntState selected, int key) {
        selected.setValue(key);
        onSelect.invoke(key);
    }

    /** SelectionContainer(modifier, selection, content): the content. */
    public static void u(Object modifier, Object selection, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /**
     * The custom RPC config's fields: one text field a property (name, details, state, application id),
     * each with the clear-or-close button (app.scroll.ComposableLambdaImpl's default kind); an edit gives
     * onChange the config with the new value, the close of an empty field runs onClose.
     */
    public static void E(com.my.kizzy.domain.model.rpc.RpcConfig config, Object onClose, Object onChange, Object composer, int changed) {
        String[] values = {config.getName(), config.getDetails(), config.getState(), config.getApplicationId()};
        String[] labels = {"Name", "Details", "State", "Application id"};
        for (int i = 0; i < values.length; i++) {
            int field = i;
            F(labels[i], values[i], onClose, (Function1) text -> ((Function1) onChange).invoke(new com.my.kizzy.domain.model.rpc.RpcConfig(
                    field == 0 ? (String) text : config.getName(), field == 1 ? (String) text : config.getDetails(), field == 3 ? (String) text : config.getApplicationId(),
                    field == 2 ? (String) text : config.getState(), config.getStatus(), config.getTimeStart(), config.getType())), composer, 0, 0);
        }
    }

    /** A labelled text field holding value; an edit calls onValueChange; its trailing clear-or-close button empties it or runs onClose. */
    public static void F(String label, String value, Object onClose, Object onValueChange, Object composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText(label);
        widgets.SettingsWidgets.textField(value, (Function1) onValueChange, composer);
        new app.scroll.ComposableLambdaImpl(value, onValueChange, onClose, 0, 19).invoke(composer, 0);
    }
}
