/*
 * Implements one three-argument Compose callback whose kind, fixed at construction, picks what it
 * does with the four stored values. The branches build a blinking cursor modifier for a text field
 * (0), resolve movable-content state (1), draw a file-path row (2 and 3, through renderItem), lay
 * out a list and answer a release check with an update dialog or a toast (4), fill a bottom sheet
 * (5), or show an entry with a star icon (any other kind). Each call casts its arguments and the
 * stored values to the types that kind expects, so a mismatch fails with ClassCastException.
 * Remembered values are read from the composer and stored again only when the slot is still empty
 * or a key changed.
 */
package app.ui.compose3;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.p9_2;
import androidx.compose.runtime.Composer;

import com.my.kizzy.domain.model.Version;
import com.my.kizzy.domain.model.release.Asset;
import com.my.kizzy.domain.model.release.Release;

import feature.home.ui.ReleaseState;
import feature.home.ui.UiState;
import feature.home.ui.UpdateDefaults;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.y2_2;
import q.ListContents;
import q.RowClicks;
import runtime.MutableState;

public final class ComposeContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke; for kinds 2 and 3 it also selects the branch inside
     * renderItem, where 3 falls to default.
     */
    public final int kind;
    /**
     * The meaning and expected type of value1 to value4 depend on kind; for example, in kind 4
     * value1 is the list's MutableState, value2 the UiState, value3 the Context for the toast and
     * value4 the dialog flag.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public ComposeContentLambda(Object value1, Object value2, Object value3, Object value4, int kind) {
        // Arity 3 matches the three parameters that invoke receives.
        super(3);
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * Draws one row for a file path. Kind 2 expects value2 as Function0, value3 as File and value4 as
     * Function1. Every other kind expects value2 as Function0, value3 as Context and value4 as File.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, Composer composer, int changed) {
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When changed masked with 81 equals 16 and the composer reports it is skipping,
                // the row is left as last drawn and nothing below runs.
                if ((changed & 81) == 16) {
                    // Assumes the composer is an l0.a0_2; any other implementation fails the cast.
                    l0.a0_2 impl = (l0.a0_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // value1 must be the row's path string; a null fails the check under the name
                // file.
                String path = (String) this.value1;
                Intrinsics.checkNotNullExpressionValue(path, "file");
                // File comes before the path here, and no Context is passed.
                RowClicks action = new RowClicks((Function0) this.value2, (File) this.value3, path, (Function1) this.value4, 5);
                qc.e_2.g(null, mb.q_2.o1(path), false, action, composer, 384, 1);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    l0.a0_2 impl = (l0.a0_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String path = (String) this.value1;
                Intrinsics.checkNotNullExpressionValue(path, "file");
                // Kind 3 lands here, and so does any other kind that calls renderItem directly;
                // the action is tagged 6 rather than 5.
                RowClicks action = new RowClicks((Function0) this.value2, (Context) this.value3, (File) this.value4, path, 6);
                qc.e_2.g(null, mb.q_2.o1(path), false, action, composer, 384, 1);
                return;
            }
        }
    }

    /**
     * Dispatches on kind. In every branch except kind 1, p0 is the receiver scope, p1 the Composer
     * and p2 the changed flags; kind 1 gets an applier, a slot writer and a remember manager.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Sentinel compared with slot reads to tell that nothing has been remembered yet.
        i0.s_2 empty = h4.a_2.u;
        Unit unit = Unit.INSTANCE;
        // Starts as the plain modifier; kind 0 returns it unchanged when no cursor is drawn, and
        // kind 4 pads it.
        w0.m_2 modifier = w0.j_2.c;
        int kind = this.kind;
        boolean isBrushSpecified = true;
        switch (kind) {
            case 0: {
                w0.m_2 composed = (w0.m_2) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                l0.a0_2 impl = (l0.a0_2) composer;
                // The alpha holder is created from 1.0f only when the slot is empty and is then
                // stored, so the same holder is reused across recompositions.
                Object remembered = p.a_2.k(impl, 1634330012, -492369756);
                if (remembered == empty) {
                    remembered = l1_2.a(1.0f);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup();
                q.d_2 cursorAlpha = (q.d_2) remembered;
                b1.n_2 cursorBrush = (b1.n_2) this.value1;
                // A solid brush of unspecified colour draws no cursor.
                if (cursorBrush instanceof b1.i0_2 && ((b1.i0_2) cursorBrush).a == b1.r_2.l) {
                    isBrushSpecified = false;
                }
                m2_2 state = (m2_2) this.value2;
                // The cursor shows only while focused, with a collapsed selection.
                if (state.b()) {
                    b2.d0_2 value = (b2.d0_2) this.value3;
                    if (v1.a0_2.b(value.b) && isBrushSpecified) {
                        long selection = value.b;
                        v1.a0_2 data = new v1.a0_2(selection);
                        u1_2 blinkEffect = new u1_2(cursorAlpha, null);
                        db.i_2.f(value.a, data, blinkEffect, impl);
                        b2.q_2 offsetMapping = (b2.q_2) this.value4;
                        modifier = androidx.compose.ui.draw.a_2.f(composed, new b.d_2(cursorAlpha, offsetMapping, value, state, cursorBrush, 1));
                    }
                }
                // Runs on every path, whether or not the cursor modifier was attached.
                impl.endReplaceableGroup();
                return modifier;
            }
            case 1: {
                l0.d_2 applier = (l0.d_2) p0;
                y2_2 slots = (y2_2) p1;
                l0.f0 rememberManager = (l0.f0) p2;
                p.a_2.y("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", rememberManager);
                // Uses value1 when present; otherwise it looks the state up through value2's b
                // with value3, and a lookup that returns null ends in a throw.
                l0.g1_2 local = (l0.g1_2) this.value1;
                if (local == null) {
                    local = ((l0.a0_2) this.value2).b.h((l0.h1_2) this.value3);
                    if (local == null) {
                        com.bumptech.glide.f_2.W("Could not resolve state for movable content");
                        throw null;
                    }
                }
                local.getClass();
                Intrinsics.checkNotNullParameter(null, "table");
                com.bumptech.glide.f_2.C0(slots.m <= 0 && slots.o(slots.r + 1) == 1);
                int groupIndex = slots.r;
                int slotIndex = slots.h;
                int slotEnd = slots.i;
                slots.a(1);
                slots.J();
                slots.e();
                throw null;
            }
            case 2:
                // Kinds 2 and 3 share renderItem, which branches on the same kind field again.
                renderItem((androidx.compose.foundation.lazy.a_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4: {
                u.w0_2 paddingValues = (u.w0_2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // dirty gains 4 when paddingValues changed and 2 when not, but only if the caller
                // left the low bits at 0. For example, changed 16 with equal padding gives 18,
                // which passes the skip test below; with changed padding it gives 20, and 20
                // masked with 91 is 16, so the body recomposes.
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((l0.a0_2) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((dirty & 91) == 18) {
                    l0.a0_2 impl = (l0.a0_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                w0.m_2 padded = androidx.compose.foundation.layout.a_2.padding(modifier, paddingValues);
                u.f_2 arrangement = u.l_2.a;
                int dpUnit = h2.d_2.o;
                u.h_2 verticalArrangement = u.l_2.g(16);
                MutableState showEmpty = (MutableState) this.value1;
                l0.a0_2 impl = (l0.a0_2) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changedState = impl.changed(showEmpty);
                Object nextSlot = impl.rememberedValue();
                // The list content is rebuilt only when showEmpty changed or the slot is empty. Otherwise
                // the stored callback is reused.
                if (changedState || nextSlot == empty) {
                    nextSlot = new app.ui.compose.StateUpdater(showEmpty, 6);
                    impl.updateRememberedValue(nextSlot);
                }
                impl.endReplaceableGroup();
                // The column is padded by paddingValues and spaced by the arrangement built from
                // 16, and its content comes from the remembered callback.
                kb.p_2.LazyColumn(padded, null, null, false, verticalArrangement, null, null, false, (Function1) nextSlot, impl, 24576, 238);
                UiState uiState = (UiState) this.value2;
                // Any other UiState draws only the list, with no dialog and no toast.
                if (uiState instanceof ReleaseState) {
                    ReleaseState releaseState = (ReleaseState) uiState;
                    Release release = releaseState.release;
                    Intrinsics.checkNotNullParameter(release, "<this>");
                    String version = release.d();
                    // The dialog appears only when the release version compares above 5.3 and the
                    // value4 flag is true. For example, "5.4" with the flag set opens it; with the
                    // flag false (the dialog dismissed) nothing shows. "5.3" shows the toast.
                    if (new Version(version).a(new Version("5.3")) > 0) {
                        MutableState showDialog = (MutableState) this.value4;
                        int stable = UpdateDefaults.stable;
                        if ((Boolean) showDialog.getValue()) {
                            String body = release.c();
                            if (body == null) {
                                body = "";
                            }
                            // downloadSize stays 0 when assets is null or when nothing usable
                            // comes back for index 0 or for its size.
                            List assets = release.a();
                            Asset asset;
                            Integer size;
                            int downloadSize;
                            if (assets != null && (asset = (Asset) sa.o_2.g2(0, assets)) != null
                                    && (size = asset.a()) != null) {
                                downloadSize = size;
                            } else {
                                downloadSize = 0;
                            }
                            String rawName = releaseState.release.b();
                            String name = rawName != null ? rawName : "";
                            impl.startReplaceableGroup(1157296644);
                            boolean changedFlag = impl.changed(showDialog);
                            Object cacheSlot = impl.rememberedValue();
                            // The dismiss callback is rebuilt only when showDialog changed or the
                            // slot was empty.
                            if (changedFlag || cacheSlot == empty) {
                                cacheSlot = p.a_2.i(showDialog, 6, impl);
                            }
                            impl.endReplaceableGroup();
                            // Nulls from the release reach the dialog as an empty body, an empty
                            // name or a size of 0.
                            l1_2.N(null, body, downloadSize, name, (Function0) cacheSlot, impl, 0, 1);
                            return unit;
                        }
                        return unit;
                    }
                    // Shown each time this branch composes without qualifying for the dialog.
                    Toast.makeText((Context) this.value3, "No updates available", Toast.LENGTH_SHORT).show();
                    return unit;
                }
                return unit;
            }
            case 5: {
                u.a0_2 modalBottomSheet = (u.a0_2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 81) == 16) {
                    l0.a0_2 impl = (l0.a0_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                kotlinx.coroutines.c0_2 scope = (kotlinx.coroutines.c0_2) this.value1;
                p9_2 sheetState = (p9_2) this.value2;
                MutableState isVisible = (MutableState) this.value3;
                Function0 onDismiss = (Function0) this.value4;
                // A fresh content object is built on each composition from the scope, sheet state,
                // visibility state and dismiss callback, with no remembering.
                ListContents content = new ListContents(scope, sheetState, isVisible, onDismiss, 8);
                l1_2.g(content, composer, 0);
                return unit;
            }
            default: {
                p.f0 animatedVisibility = (p.f0) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                String label = (String) this.value1;
                f1.f_2 star = com.bumptech.glide.e_2.h;
                // The star icon is built only while the static field is null and is then cached
                // there, so later compositions and other instances reuse it.
                if (star == null) {
                    int dpUnit = h2.d_2.o;
                    float size = 24;
                    f1.e_2 builder = new f1.e_2("Outlined.Star", size, size, 24.0f, 24.0f, 0, 0, false, 224);
                    int fillType = f1.i1_2.a;
                    b1.i0_2 fill = new b1.i0_2(b1.r_2.b);
                    // The path visits ten vertices of a five-pointed star in a 24 by 24 viewport,
                    // starting at and closing back to (12, 17.27).
                    l0.w1_2 path = w.l_2.j(1, 0, 12.0f, 17.27f);
                    path.lineTo(18.18f, 21.0f);
                    path.lineToRelative(-1.64f, -7.03f);
                    path.lineTo(22.0f, 9.24f);
                    path.lineToRelative(-7.19f, -0.61f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(9.19f, 8.63f);
                    path.lineTo(2.0f, 9.24f);
                    path.lineToRelative(5.46f, 4.73f);
                    path.lineTo(5.82f, 21.0f);
                    path.lineTo(12.0f, 17.27f);
                    path.close();
                    f1.e_2.c(builder, path.b, fill);
                    star = builder.d();
                    com.bumptech.glide.e_2.h = star;
                }
                StatusBarManager statusBarManager = (StatusBarManager) this.value2;
                ComponentName componentName = (ComponentName) this.value3;
                Context context = (Context) this.value4;
                RowClicks action = new RowClicks(statusBarManager, componentName, label, context, 7);
                com.bumptech.glide.e_2.W(label, star, true, action, composer, 384, 0);
                return unit;
            }
        }
    }
}
