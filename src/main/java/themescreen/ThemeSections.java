package themescreen;

import runtime.ComposerImpl;

/** The theme list's footer: the row that clears the image caches (androidx.navigation.compose.l_2 kind 1). */
public final class ThemeSections {
    public static final s0.b_2 FOOTER = db.i_2.w((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        android.content.Context context = ((l0.d_2) ((ComposerImpl) composer).applier).root.getContext();
        com.bumptech.glide.c_2.k("Clear image caches", null, true, new androidx.navigation.compose.l_2(context, 1), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
