// Stand-in: the fields of AndroidX Navigation's NavController (under its obfuscated name) that its
// saved-state Saver (ScreenContent kind 17) reads. The controller itself is written elsewhere.
package v3;

import android.content.Context;
import java.util.LinkedHashMap;

public class n_2 {
    public final Context context;
    /** deepLinkHandled */
    public boolean f;
    /** backQueue */
    public final sa.j_2 g = new sa.j_2();
    /** backStackMap: destination id to back-stack id */
    public final LinkedHashMap m = new LinkedHashMap();
    /** backStackStates: back-stack id to the saved entry states */
    public final LinkedHashMap n = new LinkedHashMap();
    /** navigatorProvider */
    public final g0 w = new g0();

    public n_2(Context context) {
        this.context = context;
    }
}
