/*
 * A single FlowCollector picks one of four behaviours by caseIndex, fixed at construction, and
 * casts source and target to whatever that case needs. Case 0 feeds offsets into a MeasureScope,
 * either animating in a launched coroutine or updating at once. Case 1 routes press and release
 * events to an InteractionStateHandler and keeps other enter/exit events as a stack whose newest
 * entry drives the indication fade. Case 2 runs a suspend action, then forwards the value, and any
 * other index emits START at most once per guard.
 */
package app.flow.collect

import dispatch.AnimationSpec
import app.dispatch.ColorValue
import app.dispatch.MeasureScope
import geometry.DpOffsetValue
import indication.IndicationFadeIn
import indication.IndicationFadeOut
import indication.InteractionStateHandler
import indication.NoIndicationSpec
import interaction.DragCancelInteraction
import interaction.DragInteraction
import interaction.FocusInteraction
import interaction.HoverEnterInteraction
import interaction.HoverExitInteraction
import interaction.Interaction
import interaction.PressEnterInteraction
import interaction.PressExitInteraction
import interaction.PressInteraction
import interaction.ReleaseInteraction
import interaction.UnfocusInteraction
import kotlinx.coroutines.C0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import ref.EmitGuard

/** Handles all transforming collectors and START emission. */
class TransformingCollector(
    val source: Any?,  // context object (state, stateHolder, etc.)
    val caseIndex: Int,  // 0=StateSync, 1=StateCollect, 2=Transform, any other=STARTEmit
    val target: Any?
) : FlowCollector<Any?> {

    /**
     * The casts happen on every call, so a source or target of the wrong type fails with
     * ClassCastException only when the first value arrives.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // StateSync: value = offset, source = state holder, target = scope
                val offset = (value as DpOffsetValue).packedValue
                // The launched path needs all three tests to pass: C0 on the current packed value,
                // C0 on the new one, and a different y; if any fails, the value is applied
                // directly.
                val animatable = source as MeasureScope
                if (C0((animatable.currentValue() as DpOffsetValue).packedValue) &&
                    C0(offset) &&
                    ((animatable.currentValue() as DpOffsetValue).y != DpOffsetValue(offset).y)) {
                    // Vertical change: move in a separate coroutine instead of jumping
                    (target as CoroutineScope).launch {
                        // launch returns at once, so emit does not wait and the next offset can
                        // arrive while this animation is still running.
                        AnimateToTargetLambda(animatable, offset)
                    }
                } else {
                    animatable.update(DpOffsetValue(offset))
                }
            }
            1 -> {
                // StateCollect: value = interaction, source = stateHolder, target = scope
                val input = value as Interaction
                val state = source as InteractionStateHandler
                // Drag and release events carry the press they end, and that press is what gets
                // released.
                when (input) {
                    is PressInteraction -> state.press(input, target as CoroutineScope)
                    is DragInteraction -> state.release(input.press)
                    is ReleaseInteraction -> state.release(input.releasedPress)
                    else -> {
                        val scope = target as CoroutineScope
                        val layer = state.state
                        // Enter events append and exit events remove their paired enter object, so
                        // the list acts as a stack; an unmatched type returns before
                        // currentInteraction is touched.
                        when (input) {
                            is HoverEnterInteraction -> layer.interactions.add(input)
                            is HoverExitInteraction -> layer.interactions.remove(input.hoverEnter)
                            is FocusInteraction -> layer.interactions.add(input)
                            is UnfocusInteraction -> layer.interactions.remove(input.focus)
                            is PressEnterInteraction -> layer.interactions.add(input)
                            is PressExitInteraction -> layer.interactions.remove(input.pressEnter)
                            is DragCancelInteraction -> layer.interactions.remove(input.start)
                            else -> return
                        }
                        val last = layer.interactions.lastOrNull()
                        // Work happens only when the newest entry changes. For example, hover then
                        // focus fades in to focusAlpha; removing focus uncovers hover and fades in
                        // to hoverAlpha with NoIndicationSpec.spec.
                        if (layer.currentInteraction != last) {
                            if (last != null) {
                                val colors = layer.colorsState.value
                                // alpha stays 0f when last is none of the three checked types.
                                var alpha = 0f
                                // Alpha follows last, so a removal that uncovers an older entry
                                // fades in to that entry's alpha.
                                if (last is HoverEnterInteraction) alpha = colors.hoverAlpha
                                else if (last is FocusInteraction) alpha = colors.focusAlpha
                                else if (last is PressEnterInteraction) alpha = colors.pressAlpha
                                val fadeIn: AnimationSpec = when {
                                    last is HoverEnterInteraction -> NoIndicationSpec.spec
                                    last is FocusInteraction -> AnimationSpec(45, ColorValue.DEFAULT, 2)
                                    last is PressEnterInteraction -> AnimationSpec(45, ColorValue.DEFAULT, 2)
                                    else -> NoIndicationSpec.spec
                                }
                                // The fade is launched rather than awaited, so emit returns before
                                // it finishes.
                                scope.launch {
                                    IndicationFadeIn(layer, alpha, fadeIn)
                                }
                            } else {
                                // prev must be read before currentInteraction is overwritten
                                // below, because the fade-out spec depends on what was showing.
                                val prev = layer.currentInteraction
                                val fadeOut: AnimationSpec = when {
                                    prev is HoverEnterInteraction -> NoIndicationSpec.spec
                                    prev is FocusInteraction -> NoIndicationSpec.spec
                                    prev is PressEnterInteraction -> AnimationSpec(150, ColorValue.DEFAULT, 2)
                                    else -> NoIndicationSpec.spec
                                }
                                scope.launch {
                                    IndicationFadeOut(layer, fadeOut)
                                }
                            }
                            // This runs after either fade is launched, so the next event compares
                            // against the entry now shown.
                            layer.currentInteraction = last
                        }
                    }
                }
            }
            2 -> {
                // Transform: run target on the value, then emit it to source
                val action = target as suspend (Any?) -> Unit
                // The action finishes before the value is forwarded; if it throws, nothing is
                // emitted downstream.
                action(value)
                val collector = source as FlowCollector<Any?>
                collector.emit(value)
            }
            else -> {
                // STARTEmit: value = count
                val count = (value as Number).toInt()
                // The emitted flag lives on the EmitGuard, so START goes out once per guard. With
                // counts 0, 1, 2, only 1 triggers it, and zero or negative counts never do.
                if (count > 0 && !(source as EmitGuard).emitted) {
                    (source as EmitGuard).emitted = true
                    val collector = target as FlowCollector<Any?>
                    // emit suspends until the downstream collector has handled START.
                    collector.emit(SharingCommand.START)
                }
            }
        }
    }
}
