/*
 * Runs one of several one-argument callbacks chosen by `kind`. Each callback reads its inputs from
 * the untyped `target`, `offset` and `extra` fields, cast to the types that branch expects. Kind 0
 * places a scrolled child and kind 1 runs a nested scroll pass. Kind 2 records derived-state read
 * depths, kind 3 prunes a scope's tracked instances and kind 4 searches for a focus target. Kinds
 * 5 and 6 fill lazy lists through populateLazyColumn, and any other kind stores a custom theme
 * color. Each branch casts without checking, so a field of the wrong type for the chosen kind
 * fails with ClassCastException when invoke runs.
 */
package app.ui.compose

import android.graphics.Color
import collection.IdentityMap
import collection.NodeStack
import collection.ObjectIntMap
import color.ColorValues
import focus.FocusTargetNode
import geometry.PointOffset
import gestures.ScrollLogic
import gestures.ScrollScopeImpl
import layout.PlaceableItem
import layout.Placement
import lazylist.ItemScope
import modifier.ModifierNode
import nestedscroll.ScrollDispatcher
import node.DelegatingModifierNode
import node.LayoutTreeNode
import options.OptionsHeaderContent
import kotlin.jvm.internal.Ref.BooleanRef
import db.i_2
import runtime.CompositionCore
import runtime.CompositionHandle
import runtime.DerivedDepth
import runtime.DerivedValue
import runtime.IntState
import runtime.OptionEntryContent
import runtime.ScopeImpl
import prefs.Prefs
import settings.OptionCatalog
import settings.ThemeHelper
import settingsui.ClickableItemContent
import settingsui.SettingsComposables
import app.settings.SettingsItemContent
import runtime.MutableState
import snapshots.StateRecordHolder
import util.Ordinals

// Several small one-argument actions sharing one class; `kind` selects which one runs.
class ComposeActionLambda(
    val target: Any?,
    val offset: Int,
    val extra: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Builds the theme-color action: `state` becomes target, `otherState` becomes extra, and kind
     * is fixed at 7, which falls to the else branch of invoke.
     */
    constructor(offset: Int, state: MutableState, otherState: MutableState) :
        this(state, offset, otherState, 7)

    /**
     * Sets the same fields as the primary constructor, with offset and extra swapped in the
     * parameter order.
     */
    constructor(target: Any?, extra: Any?, offset: Int, kind: Int) :
        this(target, offset, extra, kind)

    /**
     * The type of the argument depends on kind, and so does the result: kind 4 returns a Boolean,
     * kind 1 a PointOffset, and every other kind Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val placementScope = p1 as Placement
                val scrollLayout = target as ScrollingLayout
                // Clamps the current scroll to the range 0 to offset. With offset 100 and scroll
                // 30, a reversed layout places the child at -70 on its axis and a normal one at
                // -30.
                val scroll = scrollLayout.scrollState.position().coerceIn(0, offset)
                val axisOffset = if (scrollLayout.reversed) scroll - offset else -scroll
                val vertical = scrollLayout.vertical
                // Only the scrolling axis moves; the cross axis stays at 0.
                val x = if (vertical) 0 else axisOffset
                val y = if (vertical) axisOffset else 0
                Placement.placeRelative(placementScope, extra as PlaceableItem, x, y)
                return Unit
            }
            1 -> {
                val available = (p1 as PointOffset).packed
                val logic = target as ScrollLogic
                val dispatcher = logic.dispatcherState.value as ScrollDispatcher
                val parent = dispatcher.parent()
                // Without a parent dispatcher, nothing is consumed before this node scrolls.
                val preConsumed = if (parent != null) {
                    parent.onPreScroll(available, offset)
                } else {
                    PointOffset.zero
                }
                val afterPre = PointOffset.minus(available, preConsumed)
                val scrollScope = extra as ScrollScopeImpl
                val reverse = logic.reverse
                // Reverse scrolling negates the delta going in and the consumed amount coming out,
                // so consumed is expressed in the caller's direction.
                var consumed = logic.fromAxisValue(
                    scrollScope.scrollBy(
                        logic.toAxisValue(if (reverse) PointOffset.times(-1.0f, afterPre) else afterPre)
                    )
                )
                if (reverse) {
                    consumed = PointOffset.times(-1.0f, consumed)
                }
                // The part this node did not use is offered to the dispatcher after the scroll.
                val left = PointOffset.minus(afterPre, consumed)
                val postConsumed = dispatcher.dispatchPostScroll(offset, consumed, left)
                // Returns the total consumed across the pre-scroll, own-scroll and post-scroll
                // stages. For example, a parent taking (0,10), the node taking (0,20) and the post
                // stage taking (0,5) give (0,35).
                return PointOffset(PointOffset.plus(PointOffset.plus(preConsumed, consumed), postConsumed))
            }
            2 -> {
                val obj = p1
                // A read of the value that is being computed, made from inside its own
                // calculation, is rejected before anything is recorded.
                if (obj === target as DerivedValue) {
                    throw IllegalStateException("A derived state calculation cannot read itself")
                }
                if (obj is StateRecordHolder) {
                    // Stores, for each state read, the smallest relative depth seen, which is
                    // depth minus offset. With depth 3 and offset 1 the entry becomes 2, unless an
                    // earlier read already stored a smaller number. A first read is compared
                    // against Int.MAX_VALUE, so it always sets the entry. A null depth throws
                    // here.
                    val depth = (DerivedDepth.depth.get()!! as Number).toInt()
                    val readLevels = extra as IdentityMap
                    val previous = readLevels.get(obj) as Int?
                    readLevels.put(obj, Math.min(depth - offset, previous ?: Int.MAX_VALUE))
                }
                return Unit
            }
            3 -> {
                val composition = p1 as CompositionHandle
                val scope = target as ScopeImpl
                // Does anything only while the scope's token still equals the token this callback
                // was built with.
                if (scope.currentToken == offset) {
                    val instances = extra as ObjectIntMap
                    // The map must still be the scope's current tracked map, and the composition
                    // must be a CompositionCore; otherwise nothing is pruned.
                    if (instances == scope.trackedInstances && composition is CompositionCore) {
                        val objects = instances.keys
                        val tokens = instances.values
                        val size = instances.size
                        var kept = 0
                        // Compacts the parallel object and token arrays in place, sliding kept
                        // entries down to index `kept`. With tokens [5, 3, 5] and offset 5, the
                        // middle entry is removed, the last moves to slot 1, and size becomes 2.
                        for (i in 0 until size) {
                            val obj = objects[i] as Any
                            val token = tokens[i]
                            // Instances not read during the current recomposition are dropped.
                            val remove = token != offset
                            if (remove) {
                                // Unlinks this scope from the observations of the dropped object.
                                val observations = composition.observations
                                observations.removeValue(obj, scope)
                                val stateObject = obj as? DerivedValue
                                if (stateObject != null) {
                                    // The derived state's entry in derivedStates is removed only
                                    // once no observation of it remains.
                                    if (!observations.containsKey(stateObject)) {
                                        composition.derivedStates.removeScope(stateObject)
                                    }
                                    val dependencies = scope.trackedDependencies
                                    if (dependencies != null) {
                                        // A negative index means the state was not a tracked
                                        // dependency, so the arrays are left unchanged.
                                        val index = dependencies.indexOf(stateObject)
                                        if (index >= 0) {
                                            val values = dependencies.values as Array<Any?>
                                            val count = dependencies.size
                                            val keys = dependencies.keys as Array<Any?>
                                            val next = index + 1
                                            // Shifts later keys and values left one slot and nulls
                                            // the last.
                                            keys.copyInto(keys, index, next, count)
                                            values.copyInto(values, index, next, count)
                                            val last = count - 1
                                            keys[last] = null
                                            values[last] = null
                                            dependencies.size = last
                                        }
                                        // A dependency map left empty is replaced by null.
                                        if (dependencies.size == 0) {
                                            scope.trackedDependencies = null
                                        }
                                    }
                                }
                            }
                            if (!remove) {
                                if (kept != i) {
                                    objects[kept] = obj
                                    tokens[kept] = token
                                }
                                kept++
                            }
                        }
                        // Nulls the object slots past the new size; the token slots are left as
                        // they are.
                        for (i in kept until size) {
                            objects[i] = null
                        }
                        instances.size = kept
                        // A scope with no remaining instances loses its map entirely.
                        if (kept == 0) {
                            scope.trackedInstances = null
                        }
                    }
                }
                return Unit
            }
            4 -> {
                val destination = p1 as FocusTargetNode
                // Moving focus to the node that is already `target` returns false at once.
                if (destination != target as FocusTargetNode) {
                    val startNode = destination.node
                    // The destination node must be attached before the search starts.
                    if (!startNode.attached) {
                        throw IllegalStateException("Check failed.")
                    }
                    var current: ModifierNode? = startNode.parent
                    // The search starts at the destination's parent within its own layout node. It
                    // then climbs through ancestor layout nodes, starting each one at its tail
                    // node.
                    var layoutNode: LayoutTreeNode? = com.bumptech.glide.d_2.o1(destination)
                    var found: ModifierNode? = null
                    // Walks up the tree looking for the nearest focus target ancestor.
                    search@ while (true) {
                        if (layoutNode == null) {
                            found = null
                            break
                        }
                        // A layout node whose head's childKinds lacks bit 0x400 is skipped without
                        // scanning its modifier nodes.
                        if ((layoutNode.nodes.head.childKinds and 0x400) != 0) {
                            while (current != null) {
                                if ((current.kindSet and 0x400) != 0) {
                                    found = current
                                    var stack: NodeStack? = null
                                    while (found != null) {
                                        if (found is FocusTargetNode) {
                                            break@search
                                        }
                                        // A delegating node is descended into. With one matching
                                        // delegate the walk continues on it directly. With
                                        // several, all are pushed onto a stack, created on first
                                        // need with 16 slots, and the next node is taken from it.
                                        if ((found.kindSet and 0x400) != 0 && found is DelegatingModifierNode) {
                                            var child = found.delegate
                                            var count = 0
                                            while (child != null) {
                                                if ((child.kindSet and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        found = child
                                                    } else {
                                                        if (stack == null) {
                                                            stack = NodeStack(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (found != null) {
                                                            stack.add(found)
                                                            found = null
                                                        }
                                                        stack.add(child)
                                                    }
                                                }
                                                child = child.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        found = com.bumptech.glide.d_2.V(stack)
                                    }
                                }
                                current = current.parent
                            }
                        }
                        layoutNode = layoutNode.parentNode()
                        current = layoutNode?.nodes?.tail
                    }
                    // Finding no focus target ancestor means the search ran past the root, and
                    // that is an error.
                    if (found == null) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    var result = true
                    // The ordinal of the result for `offset` picks the outcome. Ordinal 0 returns
                    // the value of the call on the destination. Ordinals 1 and 3 set the shared
                    // BooleanRef and return true. Ordinal 2 returns true with no side effect.
                    when (Ordinals.of(androidx.compose.ui.focus.a_2.y(destination, offset))) {
                        0 -> result = androidx.compose.ui.focus.a_2.z(destination)
                        1 -> (extra as BooleanRef).element = true
                        2 -> {}
                        3 -> (extra as BooleanRef).element = true
                        else -> throw NoWhenBranchMatchedException()
                    }
                    return result
                }
                return false
            }
            5 -> {
                populateLazyColumn(p1 as ItemScope)
                return Unit
            }
            6 -> {
                populateLazyColumn(p1 as ItemScope)
                return Unit
            }
            else -> {
                // Stores the new hex string in state, turns dynamic theming off and saves the
                // string under custom_theme_color before parsing it.
                val newHexString = p1 as String
                val colorState = target as MutableState
                colorState.value = newHexString
                ThemeHelper.setDynamic(false)
                Prefs.putString("custom_theme_color", newHexString)
                val value = colorState.value as String
                // If Color.parseColor rejects the string, the theme is applied with
                // ColorValues.unspecified instead of failing.
                val color: Long = try {
                    androidx.compose.ui.graphics.a_2.b(Color.parseColor(value))
                } catch (e: Exception) {
                    ColorValues.unspecified
                }
                // Passes offset through to ThemeHelper.apply with the converted color, then sets
                // the extra state to false.
                ThemeHelper.apply(androidx.compose.ui.graphics.a_2.r(color), offset)
                (extra as MutableState).value = false
                return Unit
            }
        }
    }

    // Adds the list items for the settings screens.
    fun populateLazyColumn(scope: ItemScope) {
        // Kind 5 emits six items in a fixed order: four SettingsItemContent entries numbered 0 to
        // 3, a clickable item carrying offset and the extra callback, and then
        // SettingsComposables.lastItem. Any other kind emits an options header, followed by one
        // entry per option that shares the same selected state and onSelect callback.
        when (kind) {
            5 -> {
                val platformHandler = target as androidx.compose.ui.platform.i2_2
                // Each item's integer is the fixed key of its composable lambda.
                ItemScope.item(scope, i_2.composableLambdaInstance(SettingsItemContent(platformHandler, 0), true, -993699104))
                ItemScope.item(scope, i_2.composableLambdaInstance(SettingsItemContent(platformHandler, 1), true, -1199723575))
                ItemScope.item(scope, i_2.composableLambdaInstance(SettingsItemContent(platformHandler, 2), true, 1054568616))
                ItemScope.item(scope, i_2.composableLambdaInstance(SettingsItemContent(platformHandler, 3), true, -986106489))
                ItemScope.item(
                    scope,
                    i_2.composableLambdaInstance(ClickableItemContent(offset, 0, extra as () -> Any?), true, 1268185702)
                )
                ItemScope.item(scope, SettingsComposables.lastItem)
            }
            else -> {
                val selectedState = target as IntState
                val onSelect = extra as (Int) -> Unit
                ItemScope.item(
                    scope,
                    i_2.composableLambdaInstance(OptionsHeaderContent(selectedState, onSelect, offset, 0), true, -1646622784)
                )
                // The entries follow the iteration order of the options map.
                for (entry in OptionCatalog.options.entries) {
                    ItemScope.item(
                        scope,
                        i_2.composableLambdaInstance(OptionEntryContent(entry, selectedState, onSelect, 6), true, -697285410)
                    )
                }
            }
        }
    }
}
