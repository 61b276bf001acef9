// Stand-in: a grab-bag of Compose UI helpers under a borrowed package name (not Glide).
package com.bumptech.glide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    /** The cached Filled.Warning icon, built on first use. */
    public static vector.ImageVector f;

    /** RectangleShape: its outline is the whole size. */
    public static final graphics.OutlineShape b = (size, direction, density) ->
            new graphics.RectOutline(new geometry.RectBounds(0, 0, geometry.Size.width(size), Float.intBitsToFloat((int) size)));

    /** IntSize.toSize(): two ints packed in a long to two floats packed in a long. */
    public static long i1(long intSize) {
        return d_2.Size((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** TextRange(start, end), packed: start in the upper 32 bits. */
    public static long Z(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The cached Outlined.Star icon. */
    public static f1.f_2 h;

    /** A tile row: its icon and label; a click runs the action. */
    public static void W(String label, f1.f_2 icon, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        c_2.ListRow(label, null, enabled, onClick, composer, changed, defaults);
    }

    /** The user row: the avatar (the API server's file), its placeholder and the user's name; a click runs onClick. */
    public static void Q(com.my.kizzy.domain.model.user.User user, Function0 onClick, Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.emit(android.widget.LinearLayout::new, true).setOnClickListener(view -> onClick.invoke());
        a9.a_2.c(com.my.kizzy.data.remote.ApiService.fileAddress(user.getAvatar()), null, null, null, null, composer, 0, 0);
        androidx.compose.material3.z5_2.Icon(null, user.getUsername(), null, 0L, composer, 0, 0);
        impl.emit(android.widget.TextView::new, false).setText(user.getUsername());
        impl.endNode();
    }

    /** A lazy layout over its state and provider: not measured here, so nothing is drawn. */
    public static void U(v.o_2 state, v.h0 provider, Object composer, int changed) {
    }

    /** A selection container over its manager: the content as it is. */
    public static void H(d0.w0_2 manager, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A Popup under the position provider: its content inline. */
    public static void a0(Object positionProvider, Object onDismissRequest, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** A SnackbarHost: the message the host shows now, if any. */
    public static void b0(Object onAction, Object screenState, androidx.compose.material3.SnackbarHostState hostState, Object composer, int changed) {
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText((String) message);
        }
    }

    /** material3 SnackbarHost(hostState, modifier, snackbar): a TextView with the message shown now, if any. */
    public static void X(androidx.compose.material3.aa_2 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText(message.toString());
        }
    }

    /** A material3 composable restarted with its values (MaterialContentLambda kind 6); the renderer draws nothing for it. */
    public static void L(androidx.compose.material3.aa_2 hostState, w7.d0_2 value, Function0 onDismiss, Function1 onAction, Object composer, int changed) {
    }
}
