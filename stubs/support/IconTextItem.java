// Stand-in: a row of Compose material3 under an invented name.
package support;

import androidx.compose.runtime.Composer;

public class IconTextItem {
    /** A row of Compose material3 under an invented name: its icon, title over subtitle; a click runs onClick. */
    public static void iconTextItem(String title, String subtitle, vector.VectorIcon icon, Object onClick, Object composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.emit(android.widget.LinearLayout::new, true);
        androidx.compose.material3.IconKt.Icon((f1.f_2) icon, null, null, 0L, (Composer) composer, 0, 12);
        com.bumptech.glide.c_2.ListRow(title, subtitle, true, onClick, composer, 0, 0);
        composerImpl.endNode();
    }
}
