/*
 * Fills a semantics receiver in a fixed order. First the mapping function goes under t1.p_2.B,
 * then the value holder goes through either t1.r_2.k or t1.r_2.e depending on merge. Next come the
 * optional onChange and onFocus actions, and last the position, through a delegated property. The
 * receiver must also be a t1.j_2, because entries are written through that cast.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsConfigurator extends Lambda<Object> implements Function1<Object, Object> {
    public final Object mapping;
    public final boolean merge;
    public final Object value;
    public final Object onChange;
    public final Object onFocus;
    public final Object position;

    public SemanticsConfigurator(p.t_2 mapping, boolean merge, t1.h_2 value, FlingLauncher onChange, p.i_2 onFocus, t1.b_2 position) {
        super(1);
        this.mapping = mapping;
        this.merge = merge;
        this.value = value;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.position = position;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        t1.t_2 semantics = (t1.t_2) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        Function1 mappingFn = (Function1) this.mapping;
        kb.h_2[] keys = t1.r_2.a;
        Intrinsics.checkNotNullParameter(mappingFn, "mapping");
        t1.s_2 key = t1.p_2.B;
        t1.j_2 builder = (t1.j_2) semantics;
        builder.f(key, mappingFn);
        t1.h_2 valueHolder = (t1.h_2) this.value;
        // When merge is true the holder goes to k, and when false to e, so it is never passed to
        // both.
        if (this.merge) {
            t1.r_2.k(semantics, valueHolder);
        } else {
            t1.r_2.e(semantics, valueHolder);
        }
        Function2 change = (Function2) this.onChange;
        // A null onChange or onFocus adds no entry at all rather than a null action. Each one that
        // is present is wrapped in t1.a_2 with a null first argument.
        if (change != null) {
            builder.f(t1.i_2.d, new t1.a_2(null, change));
        }
        Function1 focus = (Function1) this.onFocus;
        if (focus != null) {
            builder.f(t1.i_2.e, new t1.a_2(null, focus));
        }
        t1.b_2 position = (t1.b_2) this.position;
        // A null position throws here, after the earlier entries have already been written.
        Intrinsics.checkNotNullParameter(position, "<set-?>");
        // Stored under the property at entry 14 of t1.r_2.a.
        t1.p_2.f.a(semantics, t1.r_2.a[14], position);
        return Unit.INSTANCE;
    }
}
