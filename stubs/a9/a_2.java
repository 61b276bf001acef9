// Stand-in: the cached material icons under an obfuscated name (l: Outlined.Close, built on first use).
package a9;

public final class a_2 {
    public static f1.f_2 l;

    /** A Glide image composable; the renderer loads no images, so it draws nothing. */
    public static void c(Object model, Object requestBuilder, Object modifier, Object extra, Object content, Object composer, int changed, int defaults) {
    }
}
