/*
 * Packs many one-argument callbacks into a single Function1 whose integer kind picks the body that
 * invoke runs, with one shared instance per kind kept in the companion object. The bodies restore
 * an editor value from a saved two-element list, read owner objects from View tags, step up View
 * and Destination parents, unwrap a ContextWrapper's base context, and set flags on navigation
 * option specs. Several kinds are handed to three helper methods that branch on kind a second
 * time.
 */
package app.ui.nav

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.p0_2
import com.my.kizzy.R
import imagedata.ImageData
import imageload.ImageRequest
import input.EditorValue
import input.KeyboardAction
import kotlin.jvm.internal.Lambda
import layout.Placement
import layoutinfo.ListLayoutInfo
import navigation.AnimSpec
import navigation.Destination
import navigation.DestinationGraph
import navigation.NavOptionsSpec
import navigation.PopUpToSpec
import savedstate.StateRegistryOwner
import scrollstate.ScrollPosition
import semantics.SemanticsReceiver
import androidx.lifecycle.viewmodel.CreationExtras as CreationArguments

/** Several single-argument lambdas merged into one class; [kind] selects the body. */
class NavLambda(@JvmField val kind: Int) :
    Lambda<Any?>(1),
    Function1<Any?, Any?> {

    /**
     * The only state an instance holds is kind, so one instance per kind can serve every caller.
     */
    companion object {
        @JvmField val LAMBDA_0 = NavLambda(0)
        @JvmField val LAMBDA_1 = NavLambda(1)
        @JvmField val LAMBDA_2 = NavLambda(2)
        @JvmField val LAMBDA_3 = NavLambda(3)
        @JvmField val LAMBDA_4 = NavLambda(4)
        @JvmField val LAMBDA_5 = NavLambda(5)
        @JvmField val LAMBDA_6 = NavLambda(6)
        @JvmField val LAMBDA_7 = NavLambda(7)
        @JvmField val LAMBDA_8 = NavLambda(8)
        @JvmField val LAMBDA_9 = NavLambda(9)
        @JvmField val LAMBDA_10 = NavLambda(10)
        @JvmField val LAMBDA_11 = NavLambda(11)
        @JvmField val LAMBDA_12 = NavLambda(12)
        @JvmField val LAMBDA_13 = NavLambda(13)
        @JvmField val LAMBDA_14 = NavLambda(14)
        @JvmField val LAMBDA_15 = NavLambda(15)
        @JvmField val LAMBDA_16 = NavLambda(16)
        @JvmField val LAMBDA_17 = NavLambda(17)
        @JvmField val LAMBDA_18 = NavLambda(18)
        @JvmField val LAMBDA_19 = NavLambda(19)
        @JvmField val LAMBDA_20 = NavLambda(20)
        @JvmField val LAMBDA_21 = NavLambda(21)
        @JvmField val LAMBDA_22 = NavLambda(22)
        @JvmField val LAMBDA_23 = NavLambda(23)
        @JvmField val LAMBDA_24 = NavLambda(24)
        @JvmField val LAMBDA_25 = NavLambda(25)
        @JvmField val LAMBDA_26 = NavLambda(26)
        @JvmField val LAMBDA_27 = NavLambda(27)
        @JvmField val LAMBDA_29 = NavLambda(29)
        /**
         * These names are aliases for the same objects, not new instances, so kind 19 and
         * ANIM_SETUP behave identically.
         */
        @JvmField val ANIM_SETUP = LAMBDA_19
        @JvmField val POP_UP_SETUP = LAMBDA_20
        @JvmField val NEXT_START_DESTINATION = LAMBDA_22
    }

    /**
     * Each branch casts arg to the type that kind expects, so passing another type throws
     * ClassCastException. Kinds 2 through 8 only perform that cast and return Unit.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> TextAnnotation(arg as String)
            1 -> {
                // Index 0 holds the saved text and index 1 the saved selection range.
                val list = arg as List<*>
                val first = list[0]
                // A stored false or null means no saved value
                val text = if (first == false || first == null) {
                    null
                } else {
                    Savers.textSaver.restore(first) as StyledText
                }
                val second = list[1]
                val range = if (second == false || second == null) {
                    null
                } else {
                    Savers.rangeSaver.restore(second) as TextSelectionRange
                }
                // The range is passed on as its packed value rather than as the range object.
                EditorValue(text!!, range!!.packedValue, null)
            }
            2, 4 -> {
                arg as List<*>
                Unit
            }
            3, 5 -> {
                arg as KeyboardAction
                Unit
            }
            6 -> {
                arg as Placement
                Unit
            }
            7 -> {
                arg as SemanticsReceiver
                Unit
            }
            8 -> {
                arg as View
                Unit
            }
            9 -> {
                arg as CreationArguments
                p0_2()
            }
            10, 12, 24 -> getParentView(arg as View)
            // With as?, the result is null both when the tag is unset and when it holds some other
            // type.
            11 -> (arg as View).getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
            13 -> (arg as View).getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
            14, 15 -> unwrapBaseContext(arg as Context)
            // Kind 16 turns on restoreState and kind 23 turns on launchSingleTop on the spec it
            // receives.
            16 -> {
                (arg as NavOptionsSpec).restoreState = true
                Unit
            }
            23 -> {
                (arg as NavOptionsSpec).launchSingleTop = true
                Unit
            }
            // These kinds go to getParentGraph, which branches on kind again.
            17, 18, 21, 22 -> getParentGraph(arg as Destination)
            19 -> {
                val spec = arg as AnimSpec
                spec.enter = 0
                spec.exit = 0
                Unit
            }
            20 -> {
                (arg as PopUpToSpec).inclusive = true
                Unit
            }
            25 -> (arg as View).getTag(R.id.view_tree_saved_state_registry_owner) as? StateRegistryOwner
            26 -> arg as ImageData
            27 -> arg as ImageRequest
            // The viewport end is returned as a Float.
            28 -> (arg as ListLayoutInfo).viewportEnd().toFloat() - 0
            else -> ScrollPosition((arg as List<*>)[0] as Int)
        }
    }

    /**
     * view.parent is a ViewParent, so as? View yields null when the parent is not a View.
     */
    fun getParentView(view: View): View? {
        return (when (kind) {
            12, 10 -> view.parent
            else -> view.parent
        } as? View)
    }

    fun getParentGraph(destination: Destination): Destination? {
        return when (kind) {
            // For example, a destination with id 5 whose parent has startId 5 gets that parent,
            // while a parent with startId 7 gives null.
            17, 18 -> destination.parent?.takeIf { parent ->
                parent.startId == destination.id
            }
            // Kind 21 returns the parent without checking which node is its start.
            21 -> destination.parent
            else -> (destination as? DestinationGraph)?.let { graph ->
                graph.findNode(graph.startId, true)
            }
        }
    }

    fun unwrapBaseContext(value: Context): Context? {
        return when (kind) {
            // Only one wrapper layer is removed, and a Context that is not a ContextWrapper yields
            // null.
            14 -> (value as? ContextWrapper)?.baseContext
            else -> (value as? ContextWrapper)?.baseContext
        }
    }
}
