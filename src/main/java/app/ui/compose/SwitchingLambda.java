/*
 * Packs many small zero-argument actions into one lambda: index picks the behavior and first and
 * second hold two captured values whose types depend on index. invoke handles indexes 1 to 3 and 9
 * itself and sends 5 and 8 to runSheetAction. It sends 6 and 7 to selectionOffset, wrapping the
 * packed result in a DpOffsetValue. Every other index, including 0 and 4, goes to runAction, after
 * which invoke returns Unit. The actions include copying text to a clipboard, writing a log file,
 * updating state holders, preparing layout children for placement and locating a magnifier for a
 * selection handle.
 */
package app.ui.compose;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.material3.aa_2;
import androidx.compose.material3.d5_2;
import androidx.compose.material3.dc_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.n5_2;
import androidx.compose.material3.p9_2;
import androidx.compose.material3.pe;
import androidx.compose.material3.q9_2;
import androidx.compose.material3.s9_2;
import androidx.compose.material3.v6_2;
import androidx.compose.material3.x9_2;

import com.my.kizzy.domain.model.Contributor;
import com.my.kizzy.domain.model.Game;
import com.my.kizzy.domain.model.Version;
import com.my.kizzy.domain.model.release.Release;
import com.my.kizzy.feature_home.HomeScreenViewModel;

import java.io.File;
import java.util.List;

import app.ui.compose3.StateActionLambda;
import app.ui.compose3.HandleType;
import app.scroll.ItemProvider;
import a1.DpOffsetValue;
import androidx.navigation.compose.DialogNavigator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import s7.AppLink;
import s7.AppLinks;

/**
 * Zero-argument lambda whose behavior is fixed at construction by index; nothing is mutated on the
 * lambda itself after that.
 */
public final class SwitchingLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Chooses the branch in invoke and in whichever helper invoke calls; it is final, so one
     * instance always runs the same branch.
     */
    public final int index;
    /**
     * Cast inside each branch to the type that branch expects; a value of another type fails with
     * ClassCastException only when the lambda is invoked.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0: {
                runAction();
                return unit;
            }
            case 1: {
                x.h0 scrollPosition = (x.h0) first;
                // When a() is true the result is the item count plus one as a float, for example 9
                // items give 10.0f; otherwise the value of e() is returned.
                return scrollPosition.a() ? ((ItemProvider) second).getItemCount() + 1.0F : scrollPosition.e();
            }
            case 2: {
                // Both the state's current value and the function's result are read on each call,
                // so the new object reflects the moment of invocation.
                return new x.p0_2((jb.g_2) ((x.q0_2) first).n.getValue(), (x.o_2) ((Function0) second).invoke());
            }
            case 3: {
                a1.d_2 selection = (a1.d_2) first;
                // A missing selection is rebuilt from the content view's coordinates, if any.
                if (selection == null) {
                    y.f_2 textContentView = (y.f_2) second;
                    o1.r_2 coordinates = textContentView.D0();
                    if (coordinates != null) {
                        // A selection that was already present is returned unchanged; a rebuilt
                        // one is returned but not stored back, so the next call rebuilds it again.
                        selection = b0.l1_2.F(DpOffsetValue.b, com.bumptech.glide.e_2.i1(coordinates.r()));
                    } else {
                        selection = null;
                    }
                }
                return selection;
            }
            case 4: {
                runAction();
                return unit;
            }
            case 5: {
                return runSheetAction();
            }
            case 6: {
                // Indexes 6 and 7 share selectionOffset, which picks the manager type by index.
                return new a1.DpOffsetValue(selectionOffset());
            }
            case 7: {
                return new a1.DpOffsetValue(selectionOffset());
            }
            case 8: {
                return runSheetAction();
            }
            case 9: {
                return new d5_2((e5_2) this.first, (Function1) this.second);
            }
            default: {
                runAction();
                return unit;
            }
        }
    }

    /**
     * Runs the side-effect actions and returns nothing; any index without its own case, such as
     * 15, falls to the final branch.
     */
    public final void runAction() {
        int index = this.index;
        // Used only as the loop counter of the second pass in cases 16 and 17.
        int i = 0;
        switch (index) {
            case 0: {
                // Cases 0 and 14 both overwrite field n of the same db.u_2 type, each from a
                // different source.
                t0_2 source = (t0_2) this.second;
                ((db.u_2) this.first).n = com.bumptech.glide.d_2.s0(source, o1.s0_2.a);
                return;
            }
            case 4: {
                b2.d0_2 next = (b2.d0_2) this.first;
                MutableState state = (MutableState) this.second;
                // Only a value that differs in b or c replaces the stored one.
                if (!v1.a0_2.a(next.b, ((b2.d0_2) state.getValue()).b) || !Intrinsics.areEqual(next.c, ((b2.d0_2) state.getValue()).c)) {
                    // Writing only on a difference leaves the state untouched when an equal value
                    // arrives.
                    state.setValue(next);
                    return;
                } else {
                    return;
                }
            }
            case 10: {
                x9_2 next = (x9_2) this.first;
                n5_2 holder = (n5_2) this.second;
                // Only a changed value is handed to W1; the scope, if any, is then invalidated.
                if (!Intrinsics.areEqual(next, holder.a)) {
                    sa.n_2.W1(holder.b, new s9_2(next, 1));
                    l0.a2_2 scope = holder.c;
                    // Either the scope or its owner may be null; the owner is called only when
                    // both are present.
                    if (scope != null) {
                        l0.b2_2 scopeImpl = (l0.b2_2) scope;
                        l0.c2_2 owner = scopeImpl.b;
                        if (owner != null) {
                            owner.b(scopeImpl, null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 11: {
                dc_2.a((dc_2) this.first, this.second);
                return;
            }
            case 12: {
                h6_2 listener = (h6_2) this.first;
                AccessibilityManager am = (AccessibilityManager) this.second;
                // Calling getClass on the listener acts as a null check, so a null listener throws
                // before any removal.
                listener.getClass();
                Intrinsics.checkNotNullParameter(am, "am");
                // The same listener object is removed from both the touch-exploration list and the
                // accessibility-state list of the manager.
                am.removeTouchExplorationStateChangeListener(listener);
                am.removeAccessibilityStateChangeListener(listener);
                return;
            }
            case 13: {
                ((y0.b_2) this.first).A.invoke((y0.c_2) this.second);
                return;
            }
            case 14: {
                ((db.u_2) this.first).n = ((z0.q_2) this.second).D0();
                return;
            }
            case 16: {
                q1.i0_2 delegate = (q1.i0_2) this.first;
                q1.l0_2 layoutState = delegate.F;
                // Each child's place order t is saved into s and reset to Integer.MAX_VALUE,
                // which marks it as not yet placed in this pass.
                layoutState.i = 0;
                m0.h_2 children = layoutState.a.B();
                int childCount = children.p;
                if (childCount > 0) {
                    Object[] childArray = children.n;
                    int childIndex = 0;
                    do {
                        q1.i0_2 child = ((q1.e0_2) childArray[childIndex]).J.n;
                        Intrinsics.checkNotNull(child);
                        child.s = child.t;
                        child.t = Integer.MAX_VALUE;
                        // A child whose u is 2 is moved to 3 before placement; other u values are
                        // left as they are.
                        if (child.u == 2) {
                            child.u = 3;
                        }
                        childIndex++;
                    } while (childIndex < childCount);
                }
                // delegate.i is called with z0.k_2.s here and with z0.k_2.t at the end, bracketing
                // the placement call made through the second value.
                delegate.i(z0.k_2.s);
                ((q1.n0_2) this.second).x0().h();
                // The child list is fetched again for the second pass instead of reusing the first
                // array.
                m0.h_2 updatedChildren = delegate.F.a.B();
                int updatedCount = updatedChildren.p;
                if (updatedCount > 0) {
                    Object[] updatedArray = updatedChildren.n;
                    do {
                        q1.i0_2 child = ((q1.e0_2) updatedArray[i]).J.n;
                        Intrinsics.checkNotNull(child);
                        // For example s = 2 with t still Integer.MAX_VALUE calls t0(); when both
                        // are Integer.MAX_VALUE the child was already unplaced and is skipped.
                        int previousOrder = child.s;
                        int currentOrder = child.t;
                        // children that were not placed again get notified
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            child.t0();
                        }
                        i++;
                    } while (i < updatedCount);
                }
                delegate.i(z0.k_2.t);
                return;
            }
            case 17: {
                q1.k0_2 delegate = (q1.k0_2) this.first;
                q1.l0_2 layoutState = delegate.I;
                // Same two-pass scheme as case 16, using the other delegate type, counter j and
                // the w field in place of u.
                layoutState.j = 0;
                List children = layoutState.a.s();
                int size = children.size();
                for (int childIndex = 0; childIndex < size; childIndex++) {
                    // Here each child's delegate comes from J.m, and the list returned by s() is
                    // walked by index.
                    q1.k0_2 child = ((q1.e0_2) children.get(childIndex)).J.m;
                    child.s = child.t;
                    child.t = Integer.MAX_VALUE;
                    if (child.w == 2) {
                        child.w = 3;
                    }
                }
                delegate.i(z0.k_2.v);
                ((q1.e0_2) this.second).u().x0().h();
                q1.e0_2 node = delegate.I.a;
                m0.h_2 nodeChildren = node.B();
                int childCount = nodeChildren.p;
                if (childCount > 0) {
                    Object[] childArray = nodeChildren.n;
                    do {
                        q1.e0_2 child = (q1.e0_2) childArray[i];
                        // children that were not placed again get notified
                        if (child.J.m.s != child.z()) {
                            // Any child whose saved order differs from z() makes the parent node
                            // run O() and E(), whether or not it was placed again; t0() follows
                            // only for a child left unplaced.
                            node.O();
                            node.E();
                            if (child.z() == Integer.MAX_VALUE) {
                                child.J.m.t0();
                            }
                        }
                        i++;
                    } while (i < childCount);
                }
                delegate.i(z0.k_2.w);
                return;
            }
            case 18: {
                q1.z0_2 owner = (q1.z0_2) this.first;
                b1.p_2 snapshotObserver = (b1.p_2) this.second;
                owner.I0(snapshotObserver);
                return;
            }
            case 19: {
                v3.f0 navigator = (DialogNavigator) this.first;
                v3.h_2 entry = (v3.h_2) this.second;
                navigator.getClass();
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // A null entry fails in the check before f is called with false.
                navigator.b().f(entry, false);
                return;
            }
            case 20: {
                Release release = (Release) this.first;
                ra.c_2 viewModelLazy = (ra.c_2) this.second;
                // An update event is sent only for a release newer than "5.3"; otherwise the
                // releases are collected again in the view model's scope.
                boolean newUpdate = release != null && new Version(release.d()).a(new Version("5.3")) > 0;
                // A null release skips the version comparison and takes the collecting branch;
                // viewModelLazy.getValue() is called separately inside each branch.
                if (newUpdate) {
                    HomeScreenViewModel viewModel = (HomeScreenViewModel) viewModelLazy.getValue();
                    viewModel.getClass();
                    viewModel.e.setValue(new feature.home.ui.ReleaseState(release));
                    return;
                } else {
                    HomeScreenViewModel viewModel = (HomeScreenViewModel) viewModelLazy.getValue();
                    kotlinx.coroutines.flow.k_2 releases = viewModel.d.b();
                    feature.home.ui.ReleaseResourceCollector collector = new feature.home.ui.ReleaseResourceCollector(viewModel, null);
                    // Collection is started in the scope that c1 returns for this view model.
                    com.bumptech.glide.c_2.J0(new kotlinx.coroutines.flow.x_2(releases, collector, 1), b0.l1_2.c1(viewModel));
                    return;
                }
            }
            case 21: {
                androidx.compose.ui.platform.i2_2 clipboard = (androidx.compose.ui.platform.i2_2) this.first;
                String contributorText = ((Contributor) this.second).c();
                ((androidx.compose.ui.platform.x0_2) clipboard).a(contributorText);
                return;
            }
            case 22: {
                androidx.compose.ui.platform.i2_2 clipboard = (androidx.compose.ui.platform.i2_2) this.second;
                String link = ((AppLink) this.first).c;
                List socialLinks = AppLinks.a;
                ((androidx.compose.ui.platform.x0_2) clipboard).a(link);
                return;
            }
            // The game is handed to the captured callback; nothing else happens in this case.
            case 23: {
                ((Function1) this.first).invoke((Game) this.second);
                return;
            }
            case 24: {
                Context context = (Context) this.first;
                String log = (String) this.second;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // The path is built by string concatenation, so the files directory is turned into
                // its path string before the file name is appended.
                File file = new File(context.getFilesDir() + "/Kizzy_Log.txt");
                // When c(file) is true, a(file) runs first; the log text is then written by m1 and
                // the file is passed with the context to E0.
                if (x4.b_2.c(file)) {
                    x4.b_2.a(file);
                }
                kotlinx.coroutines.d0_2.m1(file, log);
                com.bumptech.glide.f_2.E0(context, file);
                return;
            }
            case 25: {
                Function2 action = (Function2) this.first;
                pe state = (pe) this.second;
                // Both arguments are read from the state at invocation time: c() and the result of
                // i on h.g().
                action.invoke(state.c(), pe.i(state.h.g()));
                return;
            }
            case 26: {
                Function1 onMakeClickable = (Function1) this.first;
                MutableState selectedText = (MutableState) this.second;
                Object value = selectedText.getValue();
                // A null selected text throws here instead of reaching the callback.
                Intrinsics.checkNotNull(value);
                onMakeClickable.invoke(value);
                return;
            }
            case 27: {
                ((b8.k_2) this.first).getClass();
                b8.b_2 cache = b8.j_2.a;
                // The cache is cleared while holding the lock of its n object, and the flag state
                // is set to false only after that lock is released.
                synchronized (cache.n) {
                    cache.n.clear();
                }
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return;
            }
            case 28: {
                String text = (String) this.first;
                androidx.compose.ui.platform.i2_2 clipboard = (androidx.compose.ui.platform.i2_2) this.second;
                // Null and the empty string both count as empty, so nothing is copied; a text such
                // as "abc" is copied as given.
                boolean empty = text == null || text.length() == 0;
                if (!empty) {
                    ((androidx.compose.ui.platform.x0_2) clipboard).a(text);
                    return;
                } else {
                    return;
                }
            }
            default: {
                // Any index not matched above builds a g8.b_2 from the second value and passes it
                // with the captured coroutine scope to P.
                kotlinx.coroutines.c0_2 scope = (kotlinx.coroutines.c0_2) this.first;
                g8.b_2 backHandler = new g8.b_2((aa_2) this.second, null);
                a9.a_2.P(scope, null, 0, backHandler, 3);
                return;
            }
        }
    }

    /**
     * Reached from invoke for indexes 5 and 8; both branches return Boolean.TRUE.
     */
    public final Boolean runSheetAction() {
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 5: {
                StateActionLambda onOperation = ((b0.m2_2) first).s;
                int imeAction = ((b2.n_2) second).e;
                // The IME action number e is wrapped in b2.m_2 and passed to the text state's s
                // operation.
                onOperation.invoke(new b2.m_2(imeAction));
                return Boolean.TRUE;
            }
            default: {
                p9_2 sheetState = (p9_2) first;
                // The coroutine is started only when the b function of the sheet state's c returns
                // true for PartiallyExpanded; true is returned either way.
                if (((Boolean) sheetState.c.b.invoke(q9_2.PartiallyExpanded)).booleanValue()) {
                    a9.a_2.P((kotlinx.coroutines.c0_2) second, null, 0, new v6_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Arguments come in the order first, index, second; super(0) declares a zero-argument lambda.
     */
    public SwitchingLambda(Object first, int index, Object second) {
        super(0);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a packed offset for the magnifier, falling back to DpOffsetValue.d whenever a
     * position cannot be found.
     */
    public final long selectionOffset() {
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 6: {
                d0.g0 manager = (d0.g0) first;
                // The magnifier size is read from the state on every call and passed to K along
                // with the chosen range end.
                long magnifierSize = ((h2.i_2) ((MutableState) second).getValue()).a;
                Intrinsics.checkNotNullParameter(manager, "manager");
                d0.l_2 range = manager.e();
                // With no selection range there is nothing to anchor to, so the fallback value is
                // returned.
                if (range != null) {
                    HandleType handle = (HandleType) manager.o.getValue();
                    // No handle gives DpOffsetValue.d. The start handle (1) uses range.a, the end
                    // handle (2) range.b, and a cursor handle (3) is not supported here.
                    int handleCase = handle == null ? -1 : d0.h0.$SwitchMap$b0$q0_2[handle.ordinal()];
                    if (handleCase != -1) {
                        if (handleCase != 1) {
                            if (handleCase != 2) {
                                if (handleCase != 3) {
                                    // A mapped value outside 1 to 3 throws
                                    // NoWhenBranchMatchedException.
                                    throw new NoWhenBranchMatchedException();
                                } else {
                                    throw new IllegalStateException("SelectionContainer does not support cursor".toString());
                                }
                            } else {
                                return kotlinx.coroutines.d0_2.K(manager, magnifierSize, range.b, false);
                            }
                        } else {
                            return kotlinx.coroutines.d0_2.K(manager, magnifierSize, range.a, true);
                        }
                    }
                }
                return DpOffsetValue.d;
            }
            default: {
                // Reached from invoke only for index 7, with a text-field manager in first and the
                // size state in second.
                d0.w0_2 manager = (d0.w0_2) first;
                long magnifierSize = ((h2.i_2) ((MutableState) second).getValue()).a;
                Intrinsics.checkNotNullParameter(manager, "manager");
                // Empty text gives DpOffsetValue.d before any handle is read.
                boolean emptyText = manager.i().a.n.length() == 0;
                if (emptyText) {
                    return DpOffsetValue.d;
                }
                HandleType handle = (HandleType) manager.n.getValue();
                int handleCase = handle == null ? -1 : d0.z0_2.$SwitchMap$b0$q0_2[handle.ordinal()];
                if (handleCase == -1) {
                    return DpOffsetValue.d;
                }
                int offset;
                // Mapped values 1 and 2 both take the selection start from the high 32 bits of the
                // packed range, and 3 takes its end; a range packing start 3 and end 7 gives 3 or
                // 7.
                if (handleCase != 1 && handleCase != 2) {
                    if (handleCase != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    offset = v1.a0_2.end(manager.i().b);
                } else {
                    long selectionRange = manager.i().b;
                    int rangeConstant = v1.a0_2.c;
                    offset = (int) (selectionRange >> 32);
                }

                // The offset is mapped through manager.b's h before it is used against the text
                // layout.
                int transformedOffset = manager.b.h(offset);
                b0.m2_2 textState = manager.d;
                // Each missing layer, from the text state down to its visual text, returns the
                // fallback value instead of throwing.
                if (textState == null) {
                    return DpOffsetValue.d;
                }
                b0.n2_2 layoutProxy = textState.c();
                if (layoutProxy == null) {
                    return DpOffsetValue.d;
                }
                v1.z_2 textLayout = layoutProxy.a;
                if (textLayout == null) {
                    return DpOffsetValue.d;
                }
                b0.m2_2 currentTextState = manager.d;
                if (currentTextState == null) {
                    return DpOffsetValue.d;
                }
                b0.r1_2 textFieldState = currentTextState.a;
                if (textFieldState == null) {
                    return DpOffsetValue.d;
                }
                v1.e_2 visualText = textFieldState.a;
                if (visualText == null) {
                    return DpOffsetValue.d;
                }
                // For visual text of length 5 the range is 0 to 4, so an offset of 7 becomes 4 and
                // -1 becomes 0; an empty range throws IllegalArgumentException.
                jb.g_2 range = new jb.g_2(0, visualText.length() - 1);
                // clamp the offset into the bounds of the visible text
                int coerced = transformedOffset;
                Comparable comparable;
                // When the range is a jb.d_2 the bounds are compared through jb.d_2.c; otherwise
                // plain int comparisons against f() and o are used.
                if ((Object) range instanceof jb.d_2) {
                    comparable = coerced;
                    jb.d_2 closedRange = (jb.d_2) (Object) range;
                    Intrinsics.checkNotNullParameter(comparable, "<this>");
                    if (!(closedRange.a <= closedRange.b)) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                + closedRange + ".");
                    }
                    if (jb.d_2.c(comparable, closedRange.b())
                            && !jb.d_2.c(closedRange.b(), comparable)) {
                        comparable = closedRange.b();
                    } else if (jb.d_2.c(closedRange.a(), comparable)
                            && !jb.d_2.c(comparable, closedRange.a())) {
                        comparable = closedRange.a();
                    }
                    coerced = ((Number) comparable).intValue();
                } else {
                    if (range.isEmpty()) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                + range + ".");
                    }
                    if (coerced < range.f().intValue()) {
                        comparable = range.f();
                        coerced = ((Number) comparable).intValue();
                    } else {
                        int last = range.o;
                        if (coerced > last) {
                            comparable = last;
                            coerced = ((Number) comparable).intValue();
                        }
                    }
                }

                // The vertical part of this cursor position, read through e, becomes the y of the
                // result; only x comes from the drag.
                long cursorPosition = textLayout.b(coerced).b();
                b0.m2_2 latestTextState = manager.d;
                if (latestTextState == null) {
                    return DpOffsetValue.d;
                }
                o1.r_2 layoutCoordinates = latestTextState.g;
                if (layoutCoordinates == null) {
                    return DpOffsetValue.d;
                }
                b0.n2_2 latestLayoutProxy = latestTextState.c();
                if (latestLayoutProxy == null) {
                    return DpOffsetValue.d;
                }
                o1.r_2 visibleRect = latestLayoutProxy.b;
                if (visibleRect == null) {
                    return DpOffsetValue.d;
                }
                DpOffsetValue dragPosition = (DpOffsetValue) manager.o.getValue();
                if (dragPosition == null) {
                    return DpOffsetValue.d;
                }
                // The stored drag position is converted into the visible rect's coordinates
                // before it is compared with the line edges.
                long dragInVisible = visibleRect.p(layoutCoordinates, dragPosition.a);
                float dragX = DpOffsetValue.d(dragInVisible);

                // The line holding the clamped offset supplies its start offset and its end
                // offset, the latter asked for with true.
                int line = textLayout.g(coerced);
                int lineStartOffset = textLayout.k(line);
                int lineEndOffset = textLayout.f(line, true);

                int sizeConstant = h2.i_2.b;
                // The handles are crossed when the selection's start lies after its end.
                boolean handlesCrossed = (int) (manager.i().b >> 32) > v1.a0_2.end(manager.i().b);
                float lineStartX = kotlinx.coroutines.d0_2.u0(textLayout, lineStartOffset, true, handlesCrossed);
                float lineEndX = kotlinx.coroutines.d0_2.u0(textLayout, lineEndOffset, false, handlesCrossed);

                // The drag x is clamped between the line's left and right edges, whichever
                // order u0 returned them in.
                float positionX = a9.a_2.r(dragX, Math.min(lineStartX, lineEndX), Math.max(lineStartX, lineEndX));

                // For example, line edges at 10 and 90 with dragX 120 give positionX 90 and deltaX
                // 30.
                float deltaX = Math.abs(dragX - positionX);
                // The width is the high 32 bits of the packed size; a width of 50 gives 25, so
                // deltaX 30 hides the magnifier, while a width of 61 gives 30, which does not.
                int width = (int) (magnifierSize >> 32);

                // The magnifier hides once the drag is more than half its width (integer
                // division) past the line.
                if (deltaX > width / 2) {
                    return DpOffsetValue.d;
                } else {
                    // The clamped point, built in the visible rect's coordinates, is converted
                    // into layoutCoordinates' space before it is returned.
                    return layoutCoordinates.p(visibleRect, kotlinx.coroutines.d0_2.Offset(positionX, DpOffsetValue.e(cursorPosition)));
                }
            }
        }
    }
}
