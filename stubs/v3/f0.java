// Stand-in: AndroidX Navigation's Navigator: creates its destinations (a), navigates to entries (d)
// and pops them (e) on the NavigatorState it is attached to (b).
package v3;

import java.util.List;

public abstract class f0 {
    private NavigatorState state;

    /** createDestination */
    public abstract t_2 a();

    /** navigate: each entry is pushed; the options are not read here. */
    public void d(List entries, b0_2 navOptions) {
        for (Object entry : entries) {
            b().g((h_2) entry);
        }
    }

    /** popBackStack */
    public void e(h_2 popUpTo, boolean saveState) {
        b().pop(popUpTo, saveState);
    }

    /** onAttach: the controller hands over the state this navigator works on. */
    public void attach(NavigatorState state) {
        this.state = state;
    }

    /** The state; the navigator must have been attached. */
    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** The name it is registered under: its Navigator.Name annotation. */
    public String getName() {
        e0_2 name = getClass().getAnnotation(e0_2.class);
        if (name != null) {
            return name.value();
        }
        return getClass().getAnnotation(navigation.NavigatorName.class).value();
    }
}
