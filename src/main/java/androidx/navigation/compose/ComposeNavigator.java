/*
 * Supplies the "composable" navigator. a() builds a ComposeNavigatorDestination holding the shared
 * ComposeNavigatorSingletons.a content, d passes each requested entry to b().h in list order and
 * never reads navOptions, and e forwards a pop with its savedState flag to b().f.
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
 * Registered as "composable"; ContextActions adds one instance to each controller it builds.
 */
@e0_2("composable")
public final class ComposeNavigator extends f0 {
    @Override
    public final t_2 a() {
        return new ComposeNavigatorDestination(this, ComposeNavigatorSingletons.a);
    }

    @Override
    public final void d(List entries, b0_2 navOptions) {
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            v3.h_2 entry = (v3.h_2) iterator.next();
            b().h(entry);
        }
    }

    @Override
    public final void e(v3.h_2 popUpTo, boolean savedState) {
        // A null popUpTo throws here, before b().f is reached.
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        b().f(popUpTo, savedState);
    }
}
