/*
 * Thirty two-argument functions share one class, and the kind number fixed at construction picks
 * which one runs. Kinds 0–9 and 17–18 turn a value into a saveable form inside a save scope: a
 * list of saved parts, one field, or a Bundle of navigation state. Kinds 10–14 push one property
 * onto the view behind a layout node. Kinds 15–16 and 19–29 draw composable content. invoke is the
 * only entry point: it casts both arguments for the kind and passes drawing kinds on to Content
 * with the Composer and the changed flags.
 */
package app.ui.nav;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.j0_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import b1.i0_2;

import f1.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import l0.o3_2;
import l0.w1_2;

import app.ui.nav.b0_2;
import app.ui.nav.v_2;
import app.ui.nav.w_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v3.f0;
import v7.CustomRpcTopBarSingletons;

/**
 * Lambda is built with arity 2, so callers treat every instance as a two-argument function. All
 * behaviour branches on kind rather than living in separate classes, so any new variant needs a
 * matching case in invoke and, for drawing kinds, in Content.
 */
public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Kinds 0 to 9 are the converters that turn a value into saved parts; each field below holds
     * the instance for one kind, in the order the static initializer numbers them.
     */
    public static final ScreenContent stateSaver;
    public static final ScreenContent textStyleSaver;
    public static final ScreenContent lineHeightSaver;
    public static final ScreenContent sizeSaver;
    public static final ScreenContent offsetPairSaver;
    public static final ScreenContent textRangeSaver;
    public static final ScreenContent fontSizeSaver;
    public static final ScreenContent spanSaver;
    public static final ScreenContent colorSaver;
    public static final ScreenContent paragraphSaver;
    /**
     * Kinds 10 to 14 are setters, each called with a layout node and one property value.
     */
    public static final ScreenContent modifierSetter;
    public static final ScreenContent densitySetter;
    public static final ScreenContent lifecycleOwnerSetter;
    public static final ScreenContent savedStateOwnerSetter;
    public static final ScreenContent layoutDirectionSetter;
    /**
     * Kinds 15, 16 and 19 to 29 draw content; invoke forwards them to Content.
     */
    public static final ScreenContent placeholderContent;
    public static final ScreenContent emptyContent;
    public static final ScreenContent navStateSaver;
    public static final ScreenContent listSaver;
    public static final ScreenContent aboutContent;
    public static final ScreenContent creditsContent;
    public static final ScreenContent appsContent;
    public static final ScreenContent searchContent;
    public static final ScreenContent crashedContent;
    /** crashedContent under the name app.permission.ThemeLambdas reads it by. */
    public static final ScreenContent themeContent;
    public static final ScreenContent closeIconContent;
    public static final ScreenContent topBarContent;
    public static final ScreenContent customRpcContent;
    public static final ScreenContent menuContent;
    public static final ScreenContent timestampsContent;
    public static final ScreenContent uploadImageContent;
    /**
     * The kind chooses the branch in both switches. Values 0 to 28 each have their own case, and
     * any other value, 29 included, falls to the default branches.
     */
    public final int kind;

    /**
     * The 2 passed to super is the function's arity and matches the two parameters of invoke.
     */
    public ScreenContent(int kind) {
        super(2);
        this.kind = kind;
    }

    static {
        // The initializer creates thirty distinct instances numbered 0 to 29. Only themeContent
        // reuses an existing one, so comparing fields by identity treats themeContent and
        // crashedContent as equal.
        stateSaver = new ScreenContent(0);
        textStyleSaver = new ScreenContent(1);
        lineHeightSaver = new ScreenContent(2);
        sizeSaver = new ScreenContent(3);
        offsetPairSaver = new ScreenContent(4);
        textRangeSaver = new ScreenContent(5);
        fontSizeSaver = new ScreenContent(6);
        spanSaver = new ScreenContent(7);
        colorSaver = new ScreenContent(8);
        paragraphSaver = new ScreenContent(9);
        modifierSetter = new ScreenContent(10);
        densitySetter = new ScreenContent(11);
        lifecycleOwnerSetter = new ScreenContent(12);
        savedStateOwnerSetter = new ScreenContent(13);
        layoutDirectionSetter = new ScreenContent(14);
        placeholderContent = new ScreenContent(15);
        emptyContent = new ScreenContent(16);
        navStateSaver = new ScreenContent(17);
        listSaver = new ScreenContent(18);
        aboutContent = new ScreenContent(19);
        creditsContent = new ScreenContent(20);
        appsContent = new ScreenContent(21);
        searchContent = new ScreenContent(22);
        crashedContent = new ScreenContent(23);
        themeContent = crashedContent;
        closeIconContent = new ScreenContent(24);
        topBarContent = new ScreenContent(25);
        customRpcContent = new ScreenContent(26);
        menuContent = new ScreenContent(27);
        timestampsContent = new ScreenContent(28);
        uploadImageContent = new ScreenContent(29);
    }

    /**
     * Every branch first skips to the group end when changed & 0xb == 2 and the composer is skipping.
     */
    public final void Content(Composer composer, int changed) {
        // Kinds 15 and 16 draw nothing beyond the skip check, so they act as empty slots.
        switch (kind) {
            case 15:
                // Only bits 0, 1 and 3 of changed are tested. For example, changed = 6 gives 6 &
                // 11 = 2, so the branch may skip when the composer allows it, while changed = 7
                // gives 3 and the content is drawn.
                if ((changed & 0xb) == 2) {
                    l0.a0_2 composerImpl = (l0.a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    l0.a0_2 composerImpl = (l0.a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 19: {
                if ((changed & 0xb) == 2) {
                    l0.a0_2 composerImpl = (l0.a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reading the title through the composer means it follows the current resources
                // rather than a fixed string.
                String title = kotlinx.coroutines.d0_2.stringResource(com.my.kizzy.R.string.about, composer);
                o3_2 typographyLocal = TypographyKt.a;
                // Mask 65534 defaults every argument but the text and the style.
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((l0.a0_2) composer).consume(typographyLocal)).d, composer, 0, 0, 65534);
                return;
            }
            case 20: {
                if ((changed & 0xb) == 2) {
                    l0.a0_2 composerImpl = (l0.a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = kotlinx.coroutines.d0_2.stringResource(com.my.kizzy.R.string.credits, composer);
                o3_2 typographyLocal = TypographyKt.a;
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((l0.a0_2) composer).consume(typographyLocal)).d, composer, 0, 0, 65534);
                return;
            }
            case 21: {
                if ((changed & 0xb) == 2) {
                    l0.a0_2 composerImpl = (l0.a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                o3_2 typographyLocal = TypographyKt.a;
                // A fixed label goes in with changed = 6 where resource-backed titles pass 0, so
                // the call reports its first argument differently from the stringResource cases.
                TextKt.Text("Apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((l0.a0_2) composer).consume(typographyLocal)).d, composer, 6, 0, 65534);
                return;
            }
            case 22:
                if ((changed & 0xb) == 2) {
                    l0.a0_2 composerImpl = (l0.a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default mask 12 sets bits 2 and 3, so the two arguments passed as null and
                // 0L take their defaults. The label "search" is the content description.
                IconKt.Icon(qc.e_2.J(), "search", null, 0L, composer, 48, 12);
                return;
            case 23: {
                if ((changed & 0xb) == 2) {
                    l0.a0_2 composerImpl = (l0.a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = kotlinx.coroutines.d0_2.stringResource(com.my.kizzy.R.string.app_crashed, composer);
                o3_2 typographyLocal = TypographyKt.a;
                // The style is derived: b0_2.a receives the typography's d style together with
                // a2.e0_2.v under mask 16777211, which is 0xFFFFFB and sets every one of the low
                // 24 bits except bit 2.
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b0_2.a(16777211, 0L, 0L, 0L, 0L, null,
                                ((Typography) ((l0.a0_2) composer).consume(typographyLocal)).d, null, null,
                                a2.e0_2.v, null, null),
                        composer, 0, 0, 65534);
                return;
            }
            case 24: {
                if ((changed & 0xb) == 2) {
                    l0.a0_2 composerImpl = (l0.a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the outlined close icon once and caches it.
                f1.f_2 closeIcon = a9.a_2.l;
                // The icon is stored in the static field a9.a_2.l, so the path is built only on
                // the first draw that finds that field null. Later draws, from any instance, reuse
                // the stored object.
                if (closeIcon == null) {
                    int unusedDimension = h2.d_2.o;
                    // The icon is 24 by 24, in both the size and viewport arguments, so the path
                    // coordinates below are in a 0 to 24 box.
                    f1.e_2 builder = new f1.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int unusedDefault = i1_2.a;
                    i0_2 fill = new i0_2(b1.r_2.b);
                    // The outline starts at (19, 6.41) and traces twelve segments around a cross
                    // centred at (12, 12). Each arm is cut 1.41 units back from its corner, which
                    // gives the strokes their thickness; close() joins the last point back to the
                    // start.
                    w1_2 path = w.l_2.j(1, 0, 19.0F, 6.41F);
                    path.lineTo(17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    path.lineTo(19.0F, 17.59F);
                    path.lineTo(13.41F, 12.0F);
                    path.lineTo(19.0F, 6.41F);
                    path.close();
                    // The finished path data is added to the builder with the fill, and d() then
                    // produces the image that gets cached.
                    f1.e_2.c(builder, path.b, fill);
                    closeIcon = builder.d();
                    a9.a_2.l = closeIcon;
                }
                // The content description comes from com.bumptech.glide.f_2.b0().a, and the
                // default mask 12 leaves the next two arguments at their defaults, as in the
                // search icon.
                IconKt.Icon(closeIcon, com.bumptech.glide.f_2.b0().a, null, 0L, composer, 0, 12);
                return;
            }
            case 25:
                if ((changed & 0xb) == 2) {
                    l0.a0_2 composerImpl = (l0.a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The two shared values from CustomRpcTopBarSingletons go in as the first and
                // fourth arguments; the nulls between and after them are left to the default mask
                // 118.
                j0_2.c(CustomRpcTopBarSingletons.a, null, null, CustomRpcTopBarSingletons.c, null, null, null, composer, 3078, 118);
                return;
            case 26: {
                if ((changed & 0xb) == 2) {
                    l0.a0_2 composerImpl = (l0.a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                o3_2 typographyLocal = TypographyKt.a;
                TextKt.Text("Custom Rpc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((l0.a0_2) composer).consume(typographyLocal)).d, composer, 6, 0, 65534);
                return;
            }
            case 27:
                if ((changed & 0xb) == 2) {
                    l0.a0_2 composerImpl = (l0.a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(ic.d_2.P(), "menu", null, 0L, composer, 48, 12);
                return;
            case 28: {
                if ((changed & 0xb) == 2) {
                    l0.a0_2 composerImpl = (l0.a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passing w0.j_2.c as the base means the padding below is the only modifier on the
                // text.
                w0.j_2 modifier = w0.j_2.c;
                int unusedDimension = h2.d_2.o;
                // The default mask 131068 is 0x1FFFC: bit 1 is clear because the padded modifier
                // is supplied, and bit 16 is set because the style is left to its default.
                TextKt.Text("Set Timestamps",
                        androidx.compose.foundation.layout.a_2.padding(modifier,
                                androidx.compose.foundation.layout.a_2.c(24, 16, 12, 0.0F, 8)),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131068);
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    l0.a0_2 composerImpl = (l0.a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mask 131070 is 0x1FFFE, which also sets bit 16, so unlike the titles above this
                // label keeps the default style rather than one read from the typography.
                TextKt.Text("Upload Image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        // Setter and drawing kinds all return this Unit. The saver kinds return their saved form
        // instead, and kind 17 may return null.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 saves a shadow. The colour and the offset go through their own savers in the
            // same scope so they are stored in saveable form; the blur radius in slot 2 is stored
            // as it stands.
            case 0: {
                // The colour, the offset and the blur radius, in that order.
                Object[] values = new Object[3];
                t0.c_2 scope = (t0.c_2) receiver;
                b1.e0_2 shadow = (b1.e0_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(shadow, "it");
                values[0] = v_2.save(new b1.r_2(shadow.a), v_2.o, scope);
                values[1] = v_2.save(new a1.c_2(shadow.b), v_2.q, scope);
                values[2] = shadow.c;
                return com.bumptech.glide.c_2.listOf(values);
            }
            // Kind 1 saves a text style into fourteen fixed slots, and the order of those slots is
            // the contract with any code that restores the list.
            case 1: {
                // Slot 5 always holds -1, whatever the style holds.
                Object[] values = new Object[14];
                t0.c_2 scope = (t0.c_2) receiver;
                w_2 textStyle = (w_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(textStyle, "it");
                // The colour comes from textStyle.b() but the font size from the field
                // textStyle.b, so the method and the field are read for different slots.
                long color = textStyle.b();
                b1.r_2 colorValue = new b1.r_2(color);
                t0.p_2 colorSaver = v_2.o;
                values[0] = v_2.save(colorValue, colorSaver, scope);
                h2.k_2 fontSize = new h2.k_2(textStyle.b);
                t0.p_2 textUnitSaver = v_2.p;
                values[1] = v_2.save(fontSize, textUnitSaver, scope);
                a2.e0_2 unusedWeight = a2.e0_2.o;
                t0.p_2 weightSaver = v_2.k;
                // Slots 2 to 4 and 6 hold fields either through a saver or directly. Slots 3, 4
                // and 6 are stored as they stand, with no saver.
                values[2] = v_2.save(textStyle.c, weightSaver, scope);
                values[3] = textStyle.d;
                values[4] = textStyle.e;
                values[5] = -1;
                values[6] = textStyle.g;
                values[7] = v_2.save(new h2.k_2(textStyle.h), textUnitSaver, scope);
                t0.p_2 saver8 = v_2.l;
                // Slots 8 to 13 are computed into locals first and only written to the array
                // afterwards, which keeps the same order as their fields i to n.
                Object saved8 = v_2.save(textStyle.i, saver8, scope);
                t0.p_2 saver9 = v_2.i;
                Object saved9 = v_2.save(textStyle.j, saver9, scope);
                t0.p_2 saver10 = v_2.r;
                Object saved10 = v_2.save(textStyle.k, saver10, scope);
                // Slot 11 reuses the colour saver from slot 0 for the second colour field, l.
                Object saved11 = v_2.save(new b1.r_2(textStyle.l), colorSaver, scope);
                t0.p_2 saver12 = v_2.h;
                Object saved12 = v_2.save(textStyle.m, saver12, scope);
                b1.e0_2 unusedShadow = b1.e0_2.d;
                t0.p_2 shadowSaver = v_2.n;
                Object saved13 = v_2.save(textStyle.n, shadowSaver, scope);
                values[8] = saved8;
                values[9] = saved9;
                values[10] = saved10;
                values[11] = saved11;
                values[12] = saved12;
                values[13] = saved13;
                return com.bumptech.glide.c_2.listOf(values);
            }
            // Kind 2 saves only field a, so the value that restores it must be rebuilt from that
            // single field.
            case 2: {
                t0.c_2 scope = (t0.c_2) receiver;
                g2.m_2 lineHeightValue = (g2.m_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(lineHeightValue, "it");
                return lineHeightValue.a;
            }
            // Kind 3 stores the two float fields a and b as boxed Floats, in that order.
            case 3: {
                t0.c_2 scope = (t0.c_2) receiver;
                Float[] values = new Float[2];
                g2.r_2 textGeometricTransform = (g2.r_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(textGeometricTransform, "it");
                values[0] = textGeometricTransform.a;
                values[1] = textGeometricTransform.b;
                return com.bumptech.glide.c_2.listOf(values);
            }
            // Kind 4 saves two packed unit values, a then b, both through the same text-unit saver
            // used for font size.
            case 4: {
                Object[] values = new Object[2];
                t0.c_2 scope = (t0.c_2) receiver;
                g2.s_2 textIndent = (g2.s_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(textIndent, "it");
                h2.k_2 firstLine = new h2.k_2(textIndent.a);
                t0.p_2 textUnitSaver = v_2.p;
                values[0] = v_2.save(firstLine, textUnitSaver, scope);
                values[1] = v_2.save(new h2.k_2(textIndent.b), textUnitSaver, scope);
                return com.bumptech.glide.c_2.listOf(values);
            }
            // Kind 5 unpacks a range held in one long into two Integers. Unlike the other savers
            // it never checks value for null, so a null range fails at the cast-and-read on the
            // next lines instead.
            case 5: {
                t0.c_2 scope = (t0.c_2) receiver;
                Integer[] values = new Integer[2];
                long packedRange = ((v1.a0_2) value).a;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                int unusedRangeValue = v1.a0_2.c;
                // The start sits in the upper 32 bits of the packed range.
                values[0] = (int) (packedRange >> 32);
                t0.p_2 unusedSaver = v_2.a;
                // The end sits in the lower 32 bits.
                values[1] = v1.a0_2.end(packedRange);
                return com.bumptech.glide.c_2.listOf(values);
            }
            // Kind 6 splits one packed unit into its numeric part in slot 0 and its unit type,
            // wrapped in h2.l_2, in slot 1. As in kind 5, value itself is not null-checked before
            // it is read.
            case 6: {
                t0.c_2 scope = (t0.c_2) receiver;
                Object[] values = new Object[2];
                long packedUnit = ((h2.k_2) value).a;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                values[0] = h2.k_2.c(packedUnit);
                t0.p_2 unusedSaver = v_2.a;
                long unitType = h2.k_2.b(packedUnit);
                values[1] = new h2.l_2(unitType);
                return com.bumptech.glide.c_2.listOf(values);
            }
            // Kinds 7 and 8 each reduce a wrapper to its single field a.
            case 7: {
                t0.c_2 scope = (t0.c_2) receiver;
                v1.d0_2 textDecorationValue = (v1.d0_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(textDecorationValue, "it");
                t0.p_2 unusedSaver = v_2.a;
                return textDecorationValue.a;
            }
            case 8: {
                t0.c_2 scope = (t0.c_2) receiver;
                v1.e0_2 textAlignValue = (v1.e0_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(textAlignValue, "it");
                t0.p_2 unusedSaver = v_2.a;
                return textAlignValue.a;
            }
            // Kind 9 saves field a through the text saver, then rewraps the packed long b as a
            // range and saves it with v_2.m.
            case 9: {
                Object[] values = new Object[2];
                t0.c_2 scope = (t0.c_2) receiver;
                b2.d0_2 paragraphValue = (b2.d0_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(paragraphValue, "it");
                t0.p_2 textSaver = v_2.a;
                values[0] = v_2.save(paragraphValue.a, textSaver, scope);
                values[1] = v_2.save(new v1.a0_2(paragraphValue.b), v_2.m, scope);
                return com.bumptech.glide.c_2.listOf(values);
            }
            // Kinds 10 to 14 find the view attached to the node through requireViewFactoryHolder
            // and forward one property to it. The names suggest this fails when the node holds no
            // such view.
            case 10: {
                q1.e0_2 viewNode = (q1.e0_2) receiver;
                w0.m_2 modifier = (w0.m_2) value;
                Intrinsics.checkNotNullParameter(viewNode, "$this$set");
                Intrinsics.checkNotNullParameter(modifier, "it");
                com.bumptech.glide.f_2.requireViewFactoryHolder(viewNode).setModifier(modifier);
                return unit;
            }
            case 11: {
                q1.e0_2 viewNode = (q1.e0_2) receiver;
                h2.b_2 density = (h2.b_2) value;
                Intrinsics.checkNotNullParameter(viewNode, "$this$set");
                Intrinsics.checkNotNullParameter(density, "it");
                com.bumptech.glide.f_2.requireViewFactoryHolder(viewNode).setDensity(density);
                return unit;
            }
            case 12: {
                q1.e0_2 viewNode = (q1.e0_2) receiver;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) value;
                Intrinsics.checkNotNullParameter(viewNode, "$this$set");
                Intrinsics.checkNotNullParameter(lifecycleOwner, "it");
                com.bumptech.glide.f_2.requireViewFactoryHolder(viewNode).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 13: {
                q1.e0_2 viewNode = (q1.e0_2) receiver;
                a4.e_2 savedStateRegistryOwner = (a4.e_2) value;
                Intrinsics.checkNotNullParameter(viewNode, "$this$set");
                Intrinsics.checkNotNullParameter(savedStateRegistryOwner, "it");
                com.bumptech.glide.f_2.requireViewFactoryHolder(viewNode).setSavedStateRegistryOwner(savedStateRegistryOwner);
                return unit;
            }
            // Ordinal 0 maps to left-to-right and ordinal 1 to right-to-left.
            case 14: {
                q1.e0_2 viewNode = (q1.e0_2) receiver;
                h2.j_2 layoutDirection = (h2.j_2) value;
                Intrinsics.checkNotNullParameter(viewNode, "$this$set");
                Intrinsics.checkNotNullParameter(layoutDirection, "it");
                View view = com.bumptech.glide.f_2.requireViewFactoryHolder(viewNode);
                int direction = View.LAYOUT_DIRECTION_LTR;
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any third ordinal would be a value this mapping does not know, so it
                        // throws rather than guessing a direction.
                        throw new NoWhenBranchMatchedException();
                    }
                    direction = View.LAYOUT_DIRECTION_RTL;
                }
                view.setLayoutDirection(direction);
                return unit;
            }
            // Drawing kinds receive the Composer as the first argument and the changed flags as a
            // Number in the second.
            case 15:
                Content((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 16:
                Content((Composer) receiver, ((Number) value).intValue());
                return unit;
            // Kind 17 saves the navigation controller's state into one Bundle. Every section is
            // written only when it has data, and the Bundle itself is created lazily by whichever
            // section needs it first.
            case 17: {
                t0.c_2 scope = (t0.c_2) receiver;
                v3.n_2 navController = (v3.y_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(navController, "it");
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                // Each navigator is visited, but none adds a saved state here.
                for (Map.Entry entry : (Set<Map.Entry>) bb.b_2.Q0(navController.w.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((f0) entry.getValue()).getClass();
                }
                Bundle result;
                // Navigator state is nested in its own Bundle together with the list of navigator
                // names.
                if (!navigatorNames.isEmpty()) {
                    result = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names",
                            navigatorNames);
                    result.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    result = null;
                }
                // Each back stack entry is wrapped in v3.i_2 so it can go into a Parcelable array.
                // The array is sized from backStack.p_3 before the loop, so that count has to
                // match the number of entries the iterator yields.
                sa.j_2 backStack = navController.g;
                if (!backStack.isEmpty()) {
                    if (result == null) {
                        result = new Bundle();
                    }
                    Parcelable[] entries = new Parcelable[backStack.p_3];
                    Iterator iterator = backStack.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        v3.h_2 backStackEntry = (v3.h_2) iterator.next();
                        entries[index] = new v3.i_2(backStackEntry);
                        index++;
                    }
                    result.putParcelableArray("android-support-nav:controller:backStack", entries);
                }
                LinkedHashMap backStackIds = navController.m;
                if (!backStackIds.isEmpty()) {
                    if (result == null) {
                        result = new Bundle();
                    }
                    // Destination ids and saved ids are written as two parallel collections in one
                    // pass over the map. Index k of one array pairs with index k of the other, in
                    // the map's insertion order.
                    int[] destinationIds = new int[backStackIds.size()];
                    ArrayList<String> ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        destinationIds[index] = destinationId;
                        ids.add(id);
                        index++;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    result.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                }
                LinkedHashMap backStackStates = navController.n;
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = new Bundle();
                    }
                    // Each saved stack goes under its own key, built from a shared prefix plus its
                    // id. For example, an id of "home" is stored under that prefix followed by
                    // home, and the list of ids is stored last so a reader can find every key.
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String id = (String) entry.getKey();
                        sa.j_2 states = (sa.j_2) entry.getValue();
                        stateIds.add(id);
                        Parcelable[] entries = new Parcelable[states.p_3];
                        Iterator iterator = states.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object state = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                com.bumptech.glide.c_2.D1();
                                throw null;
                            }
                            entries[index] = (v3.i_2) state;
                            index = nextIndex;
                        }
                        result.putParcelableArray(p.a_2.m("android-support-nav:controller:backStackStates:", id),
                                entries);
                    }
                    result.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is stored only when it is true, so a missing key means false.
                if (navController.f) {
                    if (result == null) {
                        result = new Bundle();
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", navController.f);
                }
                // If the controller has no navigators with state, no back stack, no saved ids or
                // states and no deep-link flag, the result is null rather than an empty Bundle.
                return result;
            }
            // Kind 18 hands the value from stateList.h() to c_2.M0 and returns whatever that
            // produces as the saved list.
            case 18: {
                t0.c_2 scope = (t0.c_2) receiver;
                d6.s_2 stateList = (d6.s_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(stateList, "it");
                return com.bumptech.glide.c_2.M0(stateList.h());
            }
            // Kinds 19 to 28 and the default repeat the same forwarding as 15 and 16. Content then
            // picks the drawing by kind, so each case here must stay in step with its case there.
            case 19:
                Content((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 20:
                Content((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 21:
                Content((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 22:
                Content((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 23:
                Content((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 24:
                Content((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 25:
                Content((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 26:
                Content((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 27:
                Content((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 28:
                Content((Composer) receiver, ((Number) value).intValue());
                return unit;
            default:
                Content((Composer) receiver, ((Number) value).intValue());
                return unit;
        }
    }
}
