// Stand-in: the cached material icons under an obfuscated name (l: Outlined.Close, built on first use);
// Ktor's packet writeFully (s0); Glide's image composable (c) over the image loader stand-in.
package a9;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** writeFully(bytes, offset, length) into a packet builder. */
    public static void s0(ma.c_2 packet, byte[] bytes, int offset, int length) {
        packet.buffer.write(bytes, offset, offset + length);
    }

    public static f1.f_2 l;

    public static loading.RealImageLoader loader;

    /**
     * A Glide image composable: an ImageView showing the model loaded by the image loader; the loaded
     * drawable (or the placeholder) is remembered here, so the next passes show it without a reload.
     */
    public static void c(Object model, Object requestBuilder, Object modifier, Object extra, Object content, Object composer, int changed, int defaults) {
        l0.a0_2 impl = (l0.a0_2) composer;
        android.widget.ImageView view = impl.emit(android.widget.ImageView::new, false);
        Object slot = impl.rememberedValue();
        if (slot == h4.a_2.u) {
            runtime.SnapshotMutableState loaded = new runtime.SnapshotMutableState(null);
            impl.updateRememberedValue(slot = loaded);
            loader = loader == null ? new loading.RealImageLoader() : loader;
            loader.enqueue(new imageload.ImageRequest(model, new coil.target.GenericViewTarget(view) {
                @Override
                public void onSuccess(android.graphics.drawable.Drawable result) {
                    super.onSuccess(result);
                    loaded.setValue(result);
                }

                @Override
                public void onError(android.graphics.drawable.Drawable placeholder) {
                    super.onError(placeholder);
                    loaded.setValue(placeholder);
                }
            }));
        }
        view.setImageDrawable((android.graphics.drawable.Drawable) ((runtime.SnapshotMutableState) slot).getValue());
    }

    /** launch(scope, context, start, block) with its defaults mask. */
    public static kotlinx.coroutines.Job P(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int defaults) {
        // The start argument is dropped, unlike kotlinx launch, which honours it.
        return builders.Builders.launch(scope, context, (Function2) block, defaults);
    }

    /** coerceIn(value, min, max) */
    public static float r(float value, float min, float max) {
        // A min above max gives min here, where Kotlin's coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }
}
