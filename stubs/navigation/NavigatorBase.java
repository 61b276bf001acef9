// Stand-in: another name of AndroidX Navigation's Navigator, v3.f0, with its members under their
// plain names; the v3 names call them.
package navigation;

import java.util.List;

public abstract class NavigatorBase extends v3.f0 {
    public abstract Destination createDestination();

    public abstract void navigate(List entries, NavigationOptions navOptions);

    public abstract void popBackStack(BackStackEntry popUpTo, boolean saveState);

    public final v3.NavigatorState getState() {
        return b();
    }

    @Override
    public final v3.t_2 a() {
        return createDestination();
    }

    @Override
    public final void d(List entries, v3.b0_2 navOptions) {
        navigate(entries, navOptions instanceof NavigationOptions ? (NavigationOptions) navOptions : null);
    }

    @Override
    public final void e(v3.h_2 popUpTo, boolean saveState) {
        popBackStack((BackStackEntry) popUpTo, saveState);
    }
}
