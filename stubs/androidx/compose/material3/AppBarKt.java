// Stand-in: Compose material3's TopAppBar and CenterAlignedTopAppBar, both drawn as j0_2.c draws them.
package androidx.compose.material3;

public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        j0_2.c(title, null, navigationIcon, actions, windowInsets, colors, scrollBehavior, (l0.j_2) composer, changed, defaults);
    }

    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
