// Stand-in: AndroidX Lifecycle's ViewTreeLifecycleOwner: the owner kept as a tag of a view.
package lifecycle;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import com.my.kizzy.R;

public final class ViewTreeLifecycle {
    public static LifecycleOwner getOwner(View view) {
        // Reads only this view's tag; AndroidX also searches its parents.
        return (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
    }

    public static void setOwner(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
