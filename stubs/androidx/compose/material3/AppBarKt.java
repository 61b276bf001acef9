// Stand-in: Compose material3's TopAppBar and CenterAlignedTopAppBar, both drawn as j0_2.c draws them.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        j0_2.c(title, null, navigationIcon, actions, windowInsets, colors, scrollBehavior, (Composer) composer, changed, defaults);
    }

    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Drawn the same as TopAppBar, while material3 centres this bar's title.
        TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
