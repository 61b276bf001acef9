// Stand-in: a grab-bag under an obfuscated name: the Filled.Search icon (J, built once, path data not
// kept) and navigation-compose's LocalOwnersProvider (c).
package qc;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private static f1.f_2 search;

    public static f1.f_2 J() {
        if (search == null) {
            search = new f1.e_2("Filled.Search", 24, 24, 24, 24, 0L, 0, false, 224).d();
        }
        return search;
    }

    /**
     * entry.LocalOwnersProvider(saveableStateHolder, content): the content in a group of its own per
     * entry. The stand-in provides no owner locals and saves no state across entries.
     */
    public static void c(v3.h_2 entry, t0.e_2 saveableStateHolder, Object content, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(entry.id.hashCode());
        ((Function2) content).invoke(composer, 0);
        composerImpl.endGroup();
    }

    /** SaveableStateProvider(holder, content): the content, with nothing saved across passes. */
    public static void i(t0.e_2 saveableStateHolder, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A list row with its title, tinted while selected; a click runs the action. */
    public static void g(Object modifier, String title, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        android.widget.LinearLayout row = com.bumptech.glide.c_2.ListRow(title, null, true, onClick, composer, 0, 0);
        row.setSelected(selected);
        row.setBackgroundColor(selected ? 0x332196F3 : 0);
    }
}
