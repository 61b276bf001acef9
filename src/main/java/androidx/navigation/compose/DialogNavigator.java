/*
 * Supplies the "dialog" navigator. a() builds a DialogNavigatorDestination holding the shared
 * DialogNavigatorSingletons.a content, d walks the entries in order, and e forwards a pop with its
 * savedState flag to b().f, the same call ComposeNavigator.e makes.
 */
package androidx.navigation.compose;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import v3.b0_2;
import v3.e0_2;
import v3.f0;
import v3.t_2;

/**
 * Registered as "dialog". Unlike ComposeNavigator.d, this passes entries to b().g rather than b().h.
 */
@e0_2("dialog")
public final class DialogNavigator extends f0 {
    @Override
    public final t_2 a() {
        return new DialogNavigatorDestination(this, DialogNavigatorSingletons.a);
    }

    @Override
    public final void d(List entries, b0_2 navOptions) {
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            v3.h_2 entry = (v3.h_2) iterator.next();
            b().g(entry);
        }
    }

    @Override
    public final void e(v3.h_2 popUpTo, boolean savedState) {
        // A null popUpTo throws here, before b().f is reached.
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        b().f(popUpTo, savedState);
    }
}
