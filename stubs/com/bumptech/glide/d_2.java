// Stand-in: a grab-bag of Compose runtime helpers under a borrowed package name (not Glide); as a type,
// Compose UI's Outline (graphics.RectOutline, graphics.RoundedOutline) and, as a base class, the image
// fetchers' AssetImage.
package com.bumptech.glide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class d_2 extends AssetImage {
    /** mutableStateOf(value) */
    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return new runtime.SnapshotMutableState(value);
    }

    /** rememberUpdatedState(value): the state remembered here, given the newest value on each pass. */
    public static runtime.SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        runtime.SnapshotMutableState state = (runtime.SnapshotMutableState) ((runtime.ComposerImpl) composer).cache(false, () -> mutableStateOf(value));
        state.setValue(value);
        return state;
    }

    /** Size(width, height): both floats packed in a long, width in the upper half. */
    public static long Size(float width, float height) {
        return kotlinx.coroutines.d0_2.Offset(width, height);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow u1(Function0 block) {
        return runtime.SnapshotFlows.of(block);
    }
    /** MutableVector.pop of a stack that may be null: its last node, or null when there is none. */
    public static w0.l_2 V(m0.h_2<w0.l_2> stack) {
        return stack == null || stack.i() ? null : stack.l(stack.p - 1);
    }

    /** addLayoutNodeChildren: the chain after head, the next to visit. */
    public static void P(m0.h_2<w0.l_2> stack, w0.l_2 head) {
        if (head.s_3 != null) {
            stack.b(head.s_3);
        }
    }

    /** currentValueOf(local) from a node: the local's default here. */
    public static Object s0(Object node, Object local) {
        return ((runtime.ProvidableLocal) local).defaultValue();
    }

    /** derivedStateOf(calculation) */
    public static state.DerivedValue derivedStateOf(Function0 calculation) {
        return new state.DerivedValue(calculation);
    }

    /** A composable restarted with its values (kind 1 of the content restart lambda); the renderer draws nothing for it. */
    public static void I(Object a, Object b, Object c, Object d, Object e, Object content, Object composer, int changed, int changed2) {
    }

    /** AnimatedVisibility in a column (visible, modifier, enter, exit, label, content): the content while visible. */
    public static void J(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            ((Function3) content).invoke(new animation.AnimatedScope() { }, composer, 0);
        }
    }

    /** currentValueOf(local) of a modifier node: the value it holds. */
    public static Object s0(app.ui.compose.t0_2 node, Object local) {
        return node.value;
    }

    /** MutableVector.pop of a node stack that may be null: its last node, or null. */
    public static modifier.ModifierNode V(collection.NodeStack stack) {
        return stack == null || stack.nodes.isEmpty() ? null : stack.nodes.remove(stack.nodes.size() - 1);
    }

    /** requireLayoutNode: the layout node that holds the focus target. */
    public static node.LayoutTreeNode o1(focus.FocusTargetNode node) {
        return node.layoutNode;
    }
}
