/*
 * A one-argument lambda run with a DisposableEffect scope. Each invoke builds a
 * PopulateVisibleListObserver from the stored entry, list and visible flag, passes it to
 * entry.u.a, and returns an o0_2 built from the entry, kind 9 and that same observer.
 */
package androidx.navigation.compose;

import java.util.List;

import l0.u0_2;

import app.dispatch.o0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopulateVisibleListEffect extends Lambda<Object> implements Function1<Object, Object> {
    public final v3.h_2 n;
    public final boolean o;
    public final List p;

    /**
     * The parameter order differs from the field order: list goes to p and visible to o.
     */
    public PopulateVisibleListEffect(v3.h_2 navBackStackEntry, List list, boolean visible) {
        super(1);
        this.n = navBackStackEntry;
        this.o = visible;
        this.p = list;
    }

    @Override
    public final Object invoke(Object scope) {
        // A scope that is not a u0_2 fails the cast before the null check runs.
        Intrinsics.checkNotNullParameter((u0_2) scope, "$this$DisposableEffect");
        v3.h_2 entry = this.n;
        PopulateVisibleListObserver observer = new PopulateVisibleListObserver(entry, this.p, this.o);
        entry.u.a(observer);
        return new o0_2(entry, 9, observer);
    }
}
