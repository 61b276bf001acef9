/*
 * Wraps one shared state object in single-argument callbacks, with kind choosing the behaviour:
 * kind 0 returns a disposable-effect object, 1 stores layout coordinates, 2 collects the layout
 * result, 3 runs an IME action, and any other kind accepts a new text value. All branches read or
 * write the same state, so callbacks of different kinds built over one state see each other's
 * changes.
 */
package app.ui.compose3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Fixed at construction; any value other than 0 to 3 takes the new-value branch.
     */
    public final int kind;
    public final m2_2 state;

    public StateActionLambda(m2_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        boolean hasLayout = true;
        switch (this.kind) {
            case 0: {
                // The effect scope is only null-checked, and the object built over state is
                // returned in place of Unit.
                Intrinsics.checkNotNullParameter((l0.u0_2) p0, "$this$DisposableEffect");
                b.c_2 action = new b.c_2(3, this.state);
                return action;
            }
            case 1: {
                o1.r_2 coordinates = (o1.r_2) p0;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                n2_2 layoutProxy = this.state.c();
                // With no layout proxy the coordinates are dropped without error.
                if (layoutProxy != null) {
                    layoutProxy.c = coordinates;
                }
                return unit;
            }
            case 2: {
                List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "it");
                // Adds the layout result and returns true when there is one; otherwise returns
                // false.
                if (this.state.c() != null) {
                    n2_2 layoutProxy = this.state.c();
                    Intrinsics.checkNotNull(layoutProxy);
                    list.add(layoutProxy.a);
                } else {
                    hasLayout = false;
                }
                return hasLayout;
            }
            case 3: {
                // Codes 7, 2, 6, 5, 3 and 4 each pick their own callback from runner.a(); 0 and 1
                // pick none, and any other code throws IllegalStateException.
                int imeAction = ((b2.m_2) p0).a;
                a1_2 runner = this.state.p;
                runner.getClass();
                Function1 action = null;
                if (imeAction == 7) {
                    action = runner.a().a;
                } else if (imeAction == 2) {
                    action = runner.a().b;
                } else if (imeAction == 6) {
                    action = runner.a().c;
                } else if (imeAction == 5) {
                    action = runner.a().d;
                } else if (imeAction == 3) {
                    action = runner.a().e;
                } else if (imeAction == 4) {
                    action = runner.a().f;
                } else if (imeAction != 1 && imeAction != 0) {
                    throw new IllegalStateException("invalid ImeAction".toString());
                }
                // A callback that is set takes precedence over every default below, and it
                // receives the runner itself.
                if (action != null) {
                    action.invoke(runner);
                    return unit;
                }
                // Without a callback, codes 6 and 5 fall back to the focus manager, with argument
                // 1 for 6 and 2 for 5; if the focus manager was never set, this throws
                // UninitializedPropertyAccessException.
                if (imeAction == 6) {
                    z0.e_2 focusManager = runner.b;
                    if (focusManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                        throw null;
                    }
                    ((z0.f_2) focusManager).c(1);
                    return unit;
                }
                if (imeAction == 5) {
                    z0.e_2 focusManager = runner.b;
                    if (focusManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                        throw null;
                    }
                    ((z0.f_2) focusManager).c(2);
                    return unit;
                }
                // For 7 the keyboard is hidden only while an input session is open.
                // Values 0 to 4 without a callback do nothing.
                if (imeAction == 7) {
                    b2.k0_2 inputSession = runner.c;
                    if (inputSession != null && inputSession.a()) {
                        ((b2.h0) inputSession.b).a(b2.f0.HideKeyboard);
                    }
                }
                return unit;
            }
            default: {
                // Compares the n field of the incoming text with that of the current text i; when
                // i is null the comparison is against null, so a non-null n resets j to None.
                b2.d0_2 newValue = (b2.d0_2) p0;
                Intrinsics.checkNotNullParameter(newValue, "it");
                v1.e_2 currentText = this.state.i;
                if (!Intrinsics.areEqual(newValue.a.n, currentText == null ? null : currentText.n)) {
                    this.state.j.setValue(r0_2.None);
                }
                // q sees the value only after that reset, and the owner is notified last, and only
                // when scope.b is set.
                this.state.q.invoke(newValue);
                l0.b2_2 scope = (l0.b2_2) this.state.b;
                l0.c2_2 owner = scope.b;
                if (owner != null) {
                    owner.b(scope, null);
                }
                return unit;
            }
        }
    }
}
