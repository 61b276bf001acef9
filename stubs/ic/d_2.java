// Stand-in: a material icons holder under an obfuscated name (P: Filled.Menu, built once; g: a labelled
// button). The path data is not kept: icons show as plain placeholders here. Also kotlinx-serialization's
// buildSerialDescriptor (v).
package ic;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** buildSerialDescriptor(name, kind, typeParameters, builder) */
    public static ub.g_2 v(String name, ub.k_2 kind, ub.g_2[] typeParameters, n9.f_2 builder) {
        ub.a_2 elements = new ub.a_2();
        builder.invoke(elements);
        return new ub.h_2(name, elements.names.toArray(new String[0]), elements.descriptors.toArray(new ub.g_2[0]));
    }

    private static f1.f_2 menu;

    public static f1.f_2 P() {
        if (menu == null) {
            menu = new f1.e_2("Filled.Menu", 24, 24, 24, 24, 0L, 0, false, 224).d();
        }
        return menu;
    }

    /** A button showing label that runs onClick: app.ui.compose2.ImageLoadingComposable kind 1, which kind 0 restarts. */
    public static void g(String label, int flags, Function0 onClick, Composer composer, int changed) {
        new app.ui.compose2.ImageLoadingComposable(onClick, 0, label, 0).render(composer, 0);
    }

    /** A composable over a modifier and a click: nothing is drawn for it here. */
    public static void b(w0.m_2 modifier, Function0 onClick, Object composer, int changed) {
    }
}
