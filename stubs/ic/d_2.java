// Stand-in: a material icons holder under an obfuscated name (P: Filled.Menu, built once). The
// path data is not kept: icons show as plain placeholders here.
package ic;

public final class d_2 {
    private static f1.f_2 menu;

    public static f1.f_2 P() {
        if (menu == null) {
            menu = new f1.e_2("Filled.Menu", 24, 24, 24, 24, 0L, 0, false, 224).d();
        }
        return menu;
    }
}
