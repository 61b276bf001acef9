// Stand-in: a material icons holder under an obfuscated name (P: Filled.Menu, built once; g: a labelled
// button). The path data is not kept: icons show as plain placeholders here.
package ic;

public final class d_2 {
    private static f1.f_2 menu;

    public static f1.f_2 P() {
        if (menu == null) {
            menu = new f1.e_2("Filled.Menu", 24, 24, 24, 24, 0L, 0, false, 224).d();
        }
        return menu;
    }

    /** A button showing label that runs onClick: app.ui.compose2.ImageLoadingComposable kind 1, which kind 0 restarts. */
    public static void g(String label, int flags, cb.a_2 onClick, l0.j_2 composer, int changed) {
        new app.ui.compose2.ImageLoadingComposable(onClick, 0, label, 0).render(composer, 0);
    }
}
