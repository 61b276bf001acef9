/*
 * Supplies item bodies for lazy lists and a lazy grid, plus a typeface lookup, from one class
 * whose variant picks what invoke runs. Each composable variant merges its own change checks into
 * the caller's changed bitmask. It skips the body when the composer is skipping and nothing it
 * checks has changed, and otherwise emits content. Variants 0 and 6 and any unknown variant go
 * through invokeItem, which switches on variant again, so the two when blocks must agree. Captured
 * is cast per variant, so a wrong pairing of variant and captured throws ClassCastException on the
 * first call.
 */
package ui

import a2.s0_2
import a2.t0_2
import android.graphics.Typeface
import androidx.compose.material3.IndexClicks
import androidx.compose.material3.cd
import androidx.compose.material3.s1_2
import androidx.compose.material3.t1_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.i2_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.z0_2
import com.my.kizzy.domain.model.Contributor
import components.SharedComposables
import contributors.ContributorComposables
import kotlin.jvm.internal.Lambda
import l0.o3_2
import l0.t2_2
import l0.v1_2
import menu.MenuItem
import menu.MenuItems
import settings.SettingOption
import app.ui.compose4.d1_2
import runtime.MutableState
import runtime.State
import viewmodel.ScreenViewModel

// Several item lambdas in one class, chosen by [variant].
class LazyItemContent(@JvmField val variant: Int, @JvmField val captured: Any?) :
    Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Each branch casts the four arguments to what its variant expects; in the composable variants
     * p3 is the Composer and p4 the caller's changed flags.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (variant) {
            0 -> {
                invokeItem(
                    p1 as androidx.compose.foundation.lazy.a_2, (p2 as Number).toInt(), p3 as Composer,
                    (p4 as Number).toInt()
                )
                return Unit
            }
            1 -> {
                val interval = p1 as ItemInterval
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // Bits 0xe describe interval: if the caller left them zero the composer is asked
                // and 4 (changed) or 2 (unchanged) is added. Bits 0x70 do the same for index with
                // 32 or 16.
                var dirty = if ((changed and 0xe) == 0) {
                    (if (!(composer as l0.a0_2).changed(interval)) 2 else 4) or changed
                } else {
                    changed
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or if (!(composer as l0.a0_2).changedInt(index)) 16 else 32
                }
                // 146 is 2 + 16 + 128, so skipping needs interval and index both unchanged plus
                // the caller's 128 bit; for example changed = 128 with both unchanged gives dirty
                // = 146.
                if ((dirty and 0x2db) == 146) {
                    val impl = composer as l0.a0_2
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // The scope comes from the captured holder rather than from interval, and only the
                // index flags (0x70) are forwarded.
                val itemScope = (captured as ItemScopeHolder).itemScope
                val indexArg: Any = index
                val changedArg: Any = dirty and 0x70
                interval.content.invoke(itemScope, indexArg, composer, changedArg)
                return Unit
            }
            2 -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val composer = p3 as Composer
                // The two float arguments are cast and dropped, so only the p4 flags decide
                // skipping here.
                if (((p4 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as l0.a0_2
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                SharedComposables.ActionIcon((captured as f1.f_2).f, null, composer, 0, 2)
                return Unit
            }
            3 -> {
                val fontFamily = p1 as a2.s_2
                val fontWeight = p2 as a2.e0_2
                val fontStyle = (p3 as a2.a0_2).a
                val fontSynthesis = (p4 as a2.b0_2).a
                val intrinsics = captured as d2.c_2
                val result: t0_2 = (intrinsics.e as a2.t_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // For any result other than s0_2, j is overwritten with the return of f.c_2 before
                // the typeface is read, so each such call passes on the value stored by the
                // previous one.
                if (result !is s0_2) {
                    val tracker = f.c_2(result, intrinsics.j)
                    intrinsics.j = tracker
                    typeface = tracker.q as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            4 -> {
                p1 as p.f0
                p2 as v3.h_2
                val composer = p3 as Composer
                (p4 as Number).toInt()
                // The composable arguments are cast only to check their types. The view model is
                // built from the captured activity through two g7.p_2 producers and a g7.q_2
                // extras producer, then requested by ScreenViewModel's Java class.
                val activity = captured as androidx.activity.k_2
                val firstProducer = g7.p_2(activity, 0)
                val viewModelClass = ScreenViewModel::class
                val secondProducer = g7.p_2(activity, 1)
                val extrasProducer = g7.q_2(activity, 0)
                val first = firstProducer.invoke() as w0_2
                val second = secondProducer.invoke() as z0_2
                val viewModel = f.c_2(second, first, extrasProducer.invoke() as s3.c_2)
                    .f(viewModelClass.java) as ScreenViewModel
                // This branch has no skip check of its own: p4 is ignored and the changed flags
                // are fixed at 8.
                SharedComposables.ViewModelScreen(viewModel, composer, 8)
                return Unit
            }
            5 -> {
                val gridScope = p1 as w.u_2
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                val scopeDirty = if ((changed and 0xe) == 0) {
                    (if (!(composer as l0.a0_2).changed(gridScope)) 2 else 4) or changed
                } else {
                    changed
                }
                val dirty = if ((changed and 0x70) == 0) {
                    scopeDirty or if (!(composer as l0.a0_2).changedInt(index)) 16 else 32
                } else {
                    scopeDirty
                }
                if ((dirty and 0x2db) == 146) {
                    val impl = composer as l0.a0_2
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // index must lie within the captured list, or IndexOutOfBoundsException is thrown.
                ContributorComposables.ContributorItem((captured as List<*>)[index] as Contributor, composer, 8)
                return Unit
            }
            6 -> {
                invokeItem(
                    p1 as androidx.compose.foundation.lazy.a_2, (p2 as Number).toInt(), p3 as Composer,
                    (p4 as Number).toInt()
                )
                return Unit
            }
            else -> {
                invokeItem(
                    p1 as androidx.compose.foundation.lazy.a_2, (p2 as Number).toInt(), p3 as Composer,
                    (p4 as Number).toInt()
                )
                return Unit
            }
        }
    }

    /**
     * Bodies for variant 0, variant 6 and every other variant; invoke passes through the scope,
     * index, composer and flags it received.
     */
    fun invokeItem(itemScope: androidx.compose.foundation.lazy.a_2, index: Int, composer: Composer, changed: Int) {
        val zero = 0
        when (variant) {
            0 -> {
                var dirty = changed
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if ((composer as l0.a0_2).changed(itemScope)) 4 else 2
                }
                // 130 is 128 + 2: the scope is unchanged and the 128 bit is set. The index bits
                // fall outside mask 0x28b, so a new index alone does not prevent skipping.
                if ((dirty and 0x28b) == 130) {
                    val impl = composer as l0.a0_2
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(itemScope, composer, dirty and 0xe)
                return
            }
            6 -> {
                // Only index is checked. Mask 0x2d1 leaves out bits 1 to 3, so the scope's state
                // never blocks skipping; 144 is 128 + 16, meaning index is unchanged.
                val dirty = if ((changed and 0x70) == 0) {
                    changed or if (!(composer as l0.a0_2).changedInt(index)) 16 else 32
                } else {
                    changed
                }
                if ((dirty and 0x2d1) == 144) {
                    val impl = composer as l0.a0_2
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val options: State = captured as MutableState
                // Reading options.value during composition subscribes this item to the list state,
                // and index must be in range.
                val title = ((options.value as List<*>)[index] as SettingOption).title
                val summary = ((options.value as List<*>)[index] as SettingOption).summary
                val checked = ((options.value as List<*>)[index] as SettingOption).checked
                val indexKey: Any = index
                val impl = composer as l0.a0_2
                // This b0 and the s(false) after onClick bracket the remembered lookup.
                impl.startReplaceableGroup(511388516)
                // Both changed calls run on every composition in the same order, which keeps the
                // remembered slots aligned. The handler is rebuilt when index or options changed
                // or when the slot equals h4.a_2.u; otherwise the same instance is kept.
                val optionsChanged = impl.changed(options)
                val invalid = impl.changed(indexKey) or optionsChanged
                var onClick = impl.rememberedValue()
                if (invalid || onClick == h4.a_2.u) {
                    onClick = IndexClicks(index, 1, options)
                    impl.updateRememberedValue(onClick)
                }
                impl.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                SharedComposables.SwitchPreference(title, summary, checked, onClick as () -> Unit, impl, 0, 0)
                return
            }
            else -> {
                val dirty = if ((changed and 0x70) == 0) {
                    changed or if (!(composer as l0.a0_2).changedInt(index)) 16 else 32
                } else {
                    changed
                }
                if ((dirty and 0x2d1) == 144) {
                    val impl = composer as l0.a0_2
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The card modifier puts 15 in three of the four padding slots and 0 in the third.
                // It then adds an IndexClicks handler with variant 3 and the captured i2_2, and
                // finally a0.f_2.a(12).
                val center = s4.p_2.s
                val modifier = w0.j_2.c
                val padding = 15f
                h2.d_2.o
                val card = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.k(
                        androidx.compose.foundation.layout.a_2.padding(modifier, padding, padding, 0.0f, padding, 4),
                        IndexClicks(index, 3, captured as i2_2)
                    ),
                    a0.f_2.a(12)
                )
                // The box color comes from the color scheme's w() and the title color from its
                // m(), so both read the same composition local.
                val colorScheme: o3_2 = t1_2.a
                val impl = composer as l0.a0_2
                val boxModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.e(card, (impl.consume(colorScheme) as s1_2).w()),
                    padding
                )
                impl.startReplaceableGroup(733328855)
                val boxPolicy = u.t_2.boxMeasurePolicy(center, false, composer)
                impl.startReplaceableGroup(-1323940314)
                val boxLocals: v1_2 = impl.currentCompositionLocalMap()
                val nodeFactory = q1.h_2.b
                val boxContent = androidx.compose.ui.layout.a_2.materializerOf(boxModifier)
                // The applier is checked once and the result is reused for the row node; with any
                // other applier the branch throws instead of emitting nodes.
                val validApplier = impl.a is l0.d_2
                if (!validApplier) {
                    kotlinx.coroutines.d0_2.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // When impl.M is set a new node is created from nodeFactory, otherwise the
                // existing node is reused; the row repeats this pattern.
                if (impl.M) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                val setPolicy = q1.h_2.f
                kotlinx.coroutines.d0_2.set(composer, boxPolicy, setPolicy)
                val setLocals = q1.h_2.e
                p.a_2.A(composer, boxLocals, setLocals, composer, boxContent, composer, zero)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-1903074997)
                val arrangement = u.l_2.g
                val verticalAlignment = s4.p_2.y
                val rowModifier = androidx.compose.foundation.layout.d_2.f(modifier)
                impl.startReplaceableGroup(693286680)
                val rowPolicy = d1_2.a(arrangement, verticalAlignment, composer)
                impl.startReplaceableGroup(-1323940314)
                val rowLocals: v1_2 = impl.currentCompositionLocalMap()
                val rowContent = androidx.compose.ui.layout.a_2.materializerOf(rowModifier)
                if (!validApplier) {
                    kotlinx.coroutines.d0_2.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.M) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                kotlinx.coroutines.d0_2.set(composer, rowPolicy, setPolicy)
                kotlinx.coroutines.d0_2.set(composer, rowLocals, setLocals)
                rowContent.invoke(t2_2(composer), composer, zero)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-721793361)
                // The title comes from MenuItems.list at index, not from captured, so index must
                // also be within that list.
                cd.b(
                    (MenuItems.list[index] as MenuItem).title, null, (impl.consume(colorScheme) as s1_2).m(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                )
                p.a_2.C(impl, false, false, true, false)
                p.a_2.C(impl, false, false, false, true)
                // These ends close groups that this branch opened; keep every start paired with an
                // end when editing, or the composition's group structure is broken.
                impl.endReplaceableGroup()
                impl.endReplaceableGroup()
                return
            }
        }
    }
}
