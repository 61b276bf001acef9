// Stand-in: Compose animation helpers (keyframes, infiniteRepeatable) in a grab-bag class.
package app.ui.compose3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q.ListContents;

public final class l1_2 {
    /** keyframes(init): the spec is its body. */
    public static Object h1(Function1 init) {
        // Returns init itself; Compose builds a KeyframesSpec from it.
        return init;
    }

    /** infiniteRepeatable(animation, repeatMode, offset) with its defaults mask. */
    public static q.g0 e1(Object animation, int repeatMode, int defaults) {
        // repeatMode is dropped here; Compose keeps it, so Reverse has no effect.
        return new q.g0(animation);
    }

    /** Animatable(initialValue) */
    public static q.d_2 a(float value) {
        return new q.d_2(value);
    }

    /** The update dialog: name, size and notes of the release; the button dismisses it. */
    public static void N(Object modifier, String body, int downloadSize, String name, Function0 onDismiss, Object composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.emit(context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, true);
        composerImpl.emit(android.widget.TextView::new, false).setText(name);
        composerImpl.emit(android.widget.TextView::new, false).setText(downloadSize + " bytes");
        composerImpl.emit(android.widget.TextView::new, false).setText(body);
        android.widget.Button dismiss = composerImpl.emit(android.widget.Button::new, false);
        dismiss.setText("Dismiss");
        dismiss.setOnClickListener(view -> onDismiss.invoke());
        composerImpl.endNode();
    }

    /** The bottom sheet's body: a list built by the content. */
    public static void g(ListContents content, Object composer, int changed) {
        kb.p_2.LazyColumn(null, null, null, false, null, null, null, true, content, composer, 0, 0);
    }
}
