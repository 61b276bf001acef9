// Stand-in: the lifecycle observer of navigation-compose's DialogHost (PopulateVisibleList): a
// dialog entry joins the visible list when it starts and leaves it when it stops.
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class PopulateVisibleListObserver implements androidx.lifecycle.u_2 {
    private final v3.h_2 entry;
    private final List visible;
    private final boolean inspecting;

    public PopulateVisibleListObserver(v3.h_2 entry, List visible, boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
