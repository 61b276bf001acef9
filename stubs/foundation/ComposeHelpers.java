// Stand-in: AndroidX's view-tree owner helpers (ViewTreeViewModelStoreOwner,
// ViewTreeSavedStateRegistryOwner) under an invented name: each owner is a tag of a view.
package foundation;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import com.my.kizzy.R;
import kotlin.jvm.functions.Function0;

/**
 * Both getters read only the given view's own tag, unlike AndroidX, whose lookup also searches the
 * parent views.
 */
public final class ComposeHelpers {
    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) view.getTag(R.id.view_tree_view_model_store_owner);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    public static a4.e_2 getSavedStateRegistryOwner(View view) {
        return (a4.e_2) view.getTag(R.id.view_tree_saved_state_registry_owner);
    }

    public static void setSavedStateRegistryOwner(View view, a4.e_2 owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static runtime.ProvidableLocal staticLocalOf(Function0 defaultFactory) {
        return new runtime.StaticLocal(defaultFactory);
    }
}
