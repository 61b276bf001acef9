package themescreen;

import androidx.navigation.compose.ContextActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

/**
 * The theme list's footer: the row "Clear image caches" opens its confirm dialog, whose OK clears the
 * saved images (ContextActions kind 1) and the image loader's memory cache
 * (app.ui.compose.SwitchingLambda kind 27, which closes the dialog); Cancel closes it.
 */
public final class ThemeSections {
    public static final s0.b_2 FOOTER = db.i_2.composableLambdaInstance((Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        // The context is taken once at composition, and the OK listener uses it later.
        android.content.Context context = c.applierContext();
        // The dialog stays closed until the row is clicked.
        runtime.SnapshotMutableState open = (runtime.SnapshotMutableState) c.cache(false, () -> new runtime.SnapshotMutableState(false));
        com.bumptech.glide.c_2.ListRow("Clear image caches", null, true, (Function0<Object>) () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if (Boolean.TRUE.equals(open.getValue())) {
            c.emit(android.widget.TextView::new, false).setText("Clear image caches?");
            android.widget.Button ok = c.emit(android.widget.Button::new, false);
            ok.setText(android.R.string.ok);
            ok.setOnClickListener(view -> {
                // Saved images are cleared first, then SwitchingLambda kind 27 clears the memory
                // cache and closes the dialog. OK never sets open itself.
                new ContextActions(context, 1).invoke();
                new app.ui.compose.SwitchingLambda(new b8.k_2(), 27, open).invoke();
            });
            android.widget.Button cancel = c.emit(android.widget.Button::new, false);
            cancel.setText(android.R.string.cancel);
            // Cancel only closes the dialog; nothing is cleared.
            cancel.setOnClickListener(view -> open.setValue(false));
        }
        return Unit.INSTANCE;
    }, false, 0);
}
