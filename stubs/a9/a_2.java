// Stand-in: the cached material icons under an obfuscated name (l: Outlined.Close, built on first use);
// Ktor's packet writeFully (s0).
package a9;

public final class a_2 {
    /** writeFully(bytes, offset, length) into a packet builder. */
    public static void s0(ma.c_2 packet, byte[] bytes, int offset, int length) {
        packet.buffer.write(bytes, offset, offset + length);
    }

    public static f1.f_2 l;

    /** A Glide image composable; the renderer loads no images, so it draws nothing. */
    public static void c(Object model, Object requestBuilder, Object modifier, Object extra, Object content, Object composer, int changed, int defaults) {
    }

    /** launch(scope, context, start, block) with its defaults mask. */
    public static kotlinx.coroutines.Job P(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int defaults) {
        return builders.Builders.launch(scope, context, (kotlin.jvm.functions.Function2) block, defaults);
    }

    /** coerceIn(value, min, max) */
    public static float r(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
