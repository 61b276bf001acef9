/*
 * ActionTask is a zero-argument lambda whose behaviour is picked by an integer kind and applied to
 * one target object, which is cast to the type that kind expects. invoke sends each kind either to
 * one of three helpers (readFloat, evaluate, runEffect) or handles it inline. The helpers switch
 * on the same kind again, so the routing in invoke must stay in step with the branches inside each
 * helper. A kind sent to the wrong helper lands in that helper's else branch and casts target to
 * an unrelated type. Several kinds walk node chains through the s_3 and z links, keep nodes whose
 * p_3 or q has the 0x400 bit, and use m0.h_2 as a growable stack.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import b0.k2_2
import b0.m2_2

/**
 * Both properties are vals, so a given task always runs the same branch against the same object.
 * target is cast without any check on each call, so a kind paired with the wrong object type fails
 * with ClassCastException. The class extends Lambda with arity 0 and implements () -> Any?, so it
 * can be passed wherever a no-argument function is expected.
 */
class ActionTask(
    val kind: Int,
    val target: Any
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    /**
     * Effect kinds (3, 9 to 14, 17 to 21, 27) return Unit. Kinds 0 and 5 return a Float from
     * readFloat, and kinds 1, 2, 4, 25 and 28 return a Boolean from evaluate. The remaining listed
     * kinds build or read a value straight from target. Any kind not listed, including negatives
     * and values above 28, reaches the final else branch.
     */
    override fun invoke(): Any {
        val unit = Unit
        when (kind) {
            0 -> {
                // readFloat tells 0 and 5 apart by kind again: 0 has its own branch, while 5 falls
                // through to readFloat's else.
                return readFloat()
            }
            1 -> {
                // evaluate has its own branches for 1, 2, 4 and 25, so kind 28 is the one that
                // reaches evaluate's else branch.
                return evaluate()
            }
            2 -> {
                return evaluate()
            }
            3 -> {
                // Kind 27 is the only effect kind without its own branch in runEffect, so it
                // reaches runEffect's else branch, which handles i2.e_2.
                runEffect()
                return unit
            }
            4 -> {
                return evaluate()
            }
            5 -> {
                return readFloat()
            }
            6 -> {
                return x.l0_2(target as t0.k_2, sa.r_2.n)
            }
            7 -> {
                with(target as m2_2) {
                    return c()
                }
            }
            8 -> {
                // The Float passed alongside the cast target is 0.0f.
                return k2_2(target as s.a1_2, 0.0f)
            }
            9 -> {
                runEffect()
                return unit
            }
            10 -> {
                runEffect()
                return unit
            }
            11 -> {
                runEffect()
                return unit
            }
            12 -> {
                runEffect()
                return unit
            }
            13 -> {
                runEffect()
                return unit
            }
            14 -> {
                runEffect()
                return unit
            }
            15 -> {
                // This reads the field c at call time rather than copying it at construction, so
                // each invoke sees its current value.
                with(target as k1.d_2) {
                    return c
                }
            }
            16 -> {
                with(target as k1.g_2) {
                    return D0()
                }
            }
            17 -> {
                runEffect()
                return unit
            }
            18 -> {
                runEffect()
                return unit
            }
            19 -> {
                runEffect()
                return unit
            }
            20 -> {
                runEffect()
                return unit
            }
            21 -> {
                runEffect()
                return unit
            }
            22 -> {
                with(target as v1.a_2) {
                    // The locale is read from a.g on each call, so two calls can produce objects
                    // with different locales if a.g changes in between.
                    return x1.a_2(a.g.getTextLocale(), d.h())
                }
            }
            23 -> {
                with(target as w1.q_2) {
                    return w1.f_2(d)
                }
            }
            24 -> {
                with(target as b2.o_2) {
                    // The service is looked up from the Context of a on every call rather than
                    // held in a field.
                    return a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                }
            }
            25 -> {
                return evaluate()
            }
            26 -> {
                with(target as b2.h0) {
                    // In Android's BaseInputConnection, the false flag means the connection is not
                    // a full editor.
                    return BaseInputConnection(a, false)
                }
            }
            27 -> {
                runEffect()
                return unit
            }
            28 -> {
                return evaluate()
            }
            else -> {
                // Any kind with no branch of its own, including 29 and above or any negative kind,
                // casts target to androidx.lifecycle.a1_2.
                return kotlinx.coroutines.d0_2.w0(target as androidx.lifecycle.a1_2)
            }
        }
    }

    /**
     * runEffect exists only for its side effects and returns nothing. The branches for kinds 3 and
     * 9 to 21 must match the kinds that invoke routes here.
     */
    fun runEffect() {
        when (kind) {
            3 -> {
                val node = target as s.e_2
                val requests = node.g
                // Pending requests are handled from the end of the vector, so the most recently
                // added request is checked first.
                while (requests.a.j()) {
                    val queue = requests.a
                    if (queue.i()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // The last request is only read here, not removed, so a request that fails the
                    // check stays queued for the next run. A null bounds value counts as passing.
                    val bounds = (queue.n[queue.p - 1] as s.b_2).a.invoke() as a1.d_2?
                    if (bounds != null && !a1.c_2.b(node.s(node.l, bounds), a1.c_2.b)) {
                        break
                    }
                    // The request is removed only after its bounds passed. Its continuation is
                    // then resumed with Unit, which ends that request's wait.
                    val continuation = (queue.l(queue.p - 1) as s.b_2).b
                    (continuation as kotlinx.coroutines.k_2).resumeWith(Result.success(Unit))
                }
                // Flag k is cleared only when p() returns bounds that pass the same a1.c_2.b
                // check. If p() returns null, k stays set.
                if (node.k) {
                    val bounds = node.p()
                    if (bounds != null && a1.c_2.b(node.s(node.l, bounds), a1.c_2.b)) {
                        node.k = false
                    }
                }
                // n.d is recomputed through o(node) only after the queue and flag k have been
                // updated, so it reflects the state left by this pass.
                node.n.d = s.e_2.o(node)
                return
            }
            9 -> {
                with(target as i0.a_2) {
                    // This flips the stored Boolean: for example, false becomes true and true
                    // becomes false. The cast throws if the stored value is not a Boolean.
                    u.value = !(u.value as Boolean)
                    return
                }
            }
            10 -> {
                // The outer loop repeats the whole drain as long as u0.z_2.a(target) returns true.
                // The monitor on f is released between rounds.
                do {
                    val observer = target as u0.z_2
                    synchronized(observer.f) {
                        // Because synchronized is reentrant, a nested call on the same thread gets
                        // the lock again. Flag c makes that nested call skip the drain instead of
                        // walking the same entries twice.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val pending = observer.f
                                val size = pending.p
                                if (size > 0) {
                                    val content = pending.n
                                    var index = 0
                                    do {
                                        val entry = content[index] as u0.y_2
                                        val scopes = entry.g
                                        val values = scopes.o
                                        val count = scopes.n
                                        // Only the first n slots of scopes.o are used. For
                                        // example, an entry with n = 3 calls entry.a three times,
                                        // once per value, and then clears its scopes.
                                        for (i in 0 until count) {
                                            entry.a.invoke(values[i])
                                        }
                                        scopes.clear()
                                    } while (++index < size)
                                }
                            } finally {
                                // Resetting c in finally lets a later drain run even when one of
                                // the entry.a callbacks throws.
                                observer.c = false
                            }
                        }
                    }
                } while (u0.z_2.a(target as u0.z_2))
                return
            }
            11 -> {
                // Three phases run in order. First, z0.q_2 nodes reachable from each node in q are
                // collected into o. Second, each node in p gets a state, which is computed only
                // when none of its z0.q_2 nodes was collected. Third, each collected node is
                // refreshed. Phase two depends on o being filled by phase one.
                val manager = target as z0.d_2
                val targets = manager.o as MutableSet<z0.q_2>
                for (invalidated in manager.q as Set<z0.i_2>) {
                    val owner = invalidated as w0.l_2
                    // A properties node detached after it was invalidated is skipped.
                    if (!owner.n.x) continue
                    // Walk the node itself, expanding delegates of kind 0x400 on a stack.
                    var node: w0.l_2? = owner.n
                    var stack: m0.h_2<w0.l_2>? = null
                    while (node != null) {
                        if (node is z0.q_2) {
                            targets.add(node)
                        } else if ((node.p_3 and 0x400) != 0 && node is q1.l_2) {
                            // Expanding a delegating node: the first delegate whose p_3 has the
                            // 0x400 bit replaces node, and the walk continues from it. A second
                            // match pushes both node and the new delegate onto the stack and sets
                            // node to null. For example, delegates A (match), B (no match), C
                            // (match) push A and then C.
                            var delegate = node.z
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.p_3 and 0x400) != 0) {
                                    matches++
                                    if (matches == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = m0.h_2(arrayOfNulls<w0.l_2>(16))
                                        }
                                        if (node != null) {
                                            stack.b(node)
                                            node = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.s_3
                            }
                            // With exactly one match the walk goes straight on with that delegate.
                            // With zero matches, or two or more, it falls through and takes the
                            // next node from the stack.
                            if (matches == 1) {
                                continue
                            }
                        }
                        // The loop ends when d_2.V returns null for the stack. A stack that was
                        // never created is passed as null.
                        node = com.bumptech.glide.d_2.V(stack)
                    }
                    // Then the first matching node of each child branch.
                    val head = owner.n
                    // check throws IllegalStateException when head.x is false. Nodes failing x
                    // were already skipped above.
                    check(head.x)
                    val children = m0.h_2(arrayOfNulls<w0.l_2>(16))
                    val next = head.s_3
                    // The walk is seeded with head.s_3 when it exists. Otherwise d_2.P fills the
                    // stack from head.
                    if (next == null) {
                        com.bumptech.glide.d_2.P(children, head)
                    } else {
                        children.b(next)
                    }
                    while (children.j()) {
                        val popped = children.l(children.p - 1)
                        // A popped node whose q lacks the 0x400 bit is not examined itself. Only
                        // whatever d_2.P pushes for it is walked next.
                        if ((popped.q and 0x400) == 0) {
                            com.bumptech.glide.d_2.P(children, popped)
                            continue
                        }
                        var child: w0.l_2? = popped
                        while (child != null) {
                            // Going down the s_3 chain, the first node with the bit is expanded.
                            // The break after it means nodes further down that chain are not
                            // visited from this branch.
                            if ((child.p_3 and 0x400) != 0) {
                                var nested: m0.h_2<w0.l_2>? = null
                                while (child != null) {
                                    if (child is z0.q_2) {
                                        targets.add(child)
                                    } else if ((child.p_3 and 0x400) != 0 && child is q1.l_2) {
                                        var delegate = child.z
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.p_3 and 0x400) != 0) {
                                                matches++
                                                if (matches == 1) {
                                                    child = delegate
                                                } else {
                                                    if (nested == null) {
                                                        nested = m0.h_2(arrayOfNulls<w0.l_2>(16))
                                                    }
                                                    if (child != null) {
                                                        nested.b(child)
                                                        child = null
                                                    }
                                                    nested.b(delegate)
                                                }
                                            }
                                            delegate = delegate.s_3
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    child = com.bumptech.glide.d_2.V(nested)
                                }
                                break
                            }
                            child = child.s_3
                        }
                    }
                }
                (manager.q as MutableSet<*>).clear()
                // changed records the collected nodes that were also found under a node in p.
                // Phase three later treats those as needing C even when their A did not change.
                val changed = LinkedHashSet<z0.q_2>()
                for (eventNode in manager.p as Set<z0.c_2>) {
                    val owner = eventNode as w0.l_2
                    val head = owner.n
                    // Inactive is the default state. It is used for a detached node and for an
                    // attached node that has no z0.q_2 node at all.
                    var state: z0.p_2 = z0.p_2.Inactive
                    if (head.x) {
                        var focusTarget: z0.q_2? = null
                        var multiple = false
                        // Finding any node that phase one collected clears this flag, so a0 is not
                        // called for that node in p.
                        var needsUpdate = true
                        var node: w0.l_2? = head
                        var stack: m0.h_2<w0.l_2>? = null
                        while (node != null) {
                            if (node is z0.q_2) {
                                // multiple becomes true when a second z0.q_2 node is seen.
                                // focusTarget then holds the last one found.
                                if (focusTarget != null) {
                                    multiple = true
                                }
                                if (targets.contains(node)) {
                                    changed.add(node)
                                    needsUpdate = false
                                }
                                focusTarget = node
                            } else if ((node.p_3 and 0x400) != 0 && node is q1.l_2) {
                                var delegate = node.z
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.p_3 and 0x400) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = m0.h_2(arrayOfNulls<w0.l_2>(16))
                                            }
                                            if (node != null) {
                                                stack.b(node)
                                                node = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.s_3
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            node = com.bumptech.glide.d_2.V(stack)
                        }
                        check(head.x)
                        val children = m0.h_2(arrayOfNulls<w0.l_2>(16))
                        val next = head.s_3
                        if (next == null) {
                            com.bumptech.glide.d_2.P(children, head)
                        } else {
                            children.b(next)
                        }
                        while (children.j()) {
                            val popped = children.l(children.p - 1)
                            if ((popped.q and 0x400) == 0) {
                                com.bumptech.glide.d_2.P(children, popped)
                                continue
                            }
                            var child: w0.l_2? = popped
                            while (child != null) {
                                if ((child.p_3 and 0x400) != 0) {
                                    var nested: m0.h_2<w0.l_2>? = null
                                    while (child != null) {
                                        if (child is z0.q_2) {
                                            if (focusTarget != null) {
                                                multiple = true
                                            }
                                            if (targets.contains(child)) {
                                                changed.add(child)
                                                needsUpdate = false
                                            }
                                            focusTarget = child
                                        } else if ((child.p_3 and 0x400) != 0 && child is q1.l_2) {
                                            var delegate = child.z
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.p_3 and 0x400) != 0) {
                                                    matches++
                                                    if (matches == 1) {
                                                        child = delegate
                                                    } else {
                                                        if (nested == null) {
                                                            nested = m0.h_2(arrayOfNulls<w0.l_2>(16))
                                                        }
                                                        if (child != null) {
                                                            nested.b(child)
                                                            child = null
                                                        }
                                                        nested.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.s_3
                                            }
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        child = com.bumptech.glide.d_2.V(nested)
                                    }
                                    break
                                }
                                child = child.s_3
                            }
                        }
                        if (needsUpdate) {
                            // With several z0.q_2 nodes the state comes from a_2.p(eventNode).
                            // With one node, that node's A is used if it is non-null, and
                            // otherwise Inactive remains.
                            if (multiple) {
                                state = androidx.compose.ui.focus.a_2.p(eventNode)
                            } else if (focusTarget != null) {
                                val targetState = focusTarget.A
                                if (targetState != null) {
                                    state = targetState
                                }
                            }
                            eventNode.a0(state)
                        }
                    } else {
                        // A detached node in p still gets a0 called, always with Inactive.
                        eventNode.a0(state)
                    }
                }
                (manager.p as MutableSet<*>).clear()
                // Only collected nodes whose x is true are refreshed. E0 is called on each, and A
                // is compared before and after the call.
                for (focusTarget in targets) {
                    if (focusTarget.x) {
                        val previous = focusTarget.A
                        focusTarget.E0()
                        // a_2.C is skipped only when A is unchanged and the node is not in
                        // changed. For example, a node whose A stays the same but which was seen
                        // under a node in p still gets C.
                        if (previous == focusTarget.A && !changed.contains(focusTarget)) {
                            continue
                        }
                        androidx.compose.ui.focus.a_2.C(focusTarget)
                    }
                }
                targets.clear()
                changed.clear()
                // After the clears, all three sets must be empty. The checks throw
                // IllegalStateException otherwise.
                check((manager.q as Set<*>).isEmpty())
                check((manager.p as Set<*>).isEmpty())
                check(targets.isEmpty())
                return
            }
            12 -> {
                with(target as z0.q_2) {
                    // Kind 12 only forwards to D0 on the cast target.
                    D0()
                    return
                }
            }
            13 -> {
                with(target as f1.e0_2) {
                    // c is set before e runs, so e already sees it as true.
                    c = true
                    e.invoke()
                    return
                }
            }
            14 -> {
                with(target as f1.l1_2) {
                    w.value = true
                    return
                }
            }
            17 -> {
                val state = (target as o1.f1_2).a()
                // Every entry's d flag is set, whether or not the root is then passed to W.
                for (entry in state.e.entries) {
                    (entry.value as o1.y_2).d = true
                }
                val root = state.a
                // W(root, false, 3) is called only when root.J.c is false.
                if (!root.J.c) {
                    q1.e0_2.W(root, false, 3)
                }
                return
            }
            18 -> {
                val registry = target as p1.e_2
                // f is cleared before the lists are drained.
                registry.f = false
                // A HashSet collects the nodes, so a node reached through several keys gets F0
                // called once.
                val invalidated = HashSet<q1.e_2>()
                val layoutNodes = registry.d
                val layoutCount = layoutNodes.p
                val layoutKeys = registry.e
                // d and e are read in lockstep by index: the layout node at position i is paired
                // with the key at position i. The do-while runs only when the count is above zero.
                if (layoutCount > 0) {
                    val content = layoutNodes.n
                    var index = 0
                    do {
                        val layoutNode = content[index] as q1.e0_2
                        val key = layoutKeys.n[index] as p1.c_2
                        val head = layoutNode.I.f
                        // A layout node whose head has x false is skipped, but it is still removed
                        // when the lists are cleared below.
                        if (head.x) {
                            p1.e_2.b(head, key, invalidated)
                        }
                    } while (++index < layoutCount)
                }
                // Both lists are cleared whether or not their nodes were attached, so each
                // registration is processed in one pass only.
                layoutNodes.f()
                layoutKeys.f()
                // Modifier nodes in b are paired by index with keys in c, in the same way as the
                // layout lists.
                val modifierNodes = registry.b
                val modifierCount = modifierNodes.p
                val modifierKeys = registry.c
                if (modifierCount > 0) {
                    val content = modifierNodes.n
                    var index = 0
                    do {
                        val modifierNode: w0.l_2 = content[index] as q1.e_2
                        val key = modifierKeys.n[index] as p1.c_2
                        if (modifierNode.x) {
                            p1.e_2.b(modifierNode, key, invalidated)
                        }
                    } while (++index < modifierCount)
                }
                modifierNodes.f()
                modifierKeys.f()
                // F0 runs only after both lists have been walked and cleared.
                for (node in invalidated) {
                    node.F0()
                }
                return
            }
            19 -> {
                with((target as q1.e0_2).J) {
                    // G is set on m unconditionally. C is set only when n is non-null.
                    m.G = true
                    n?.C = true
                    return
                }
            }
            // When v is null this branch does nothing.
            20 -> {
                (target as q1.z0_2).v?.W0()
                return
            }
            // This only drops the reference held in b.
            21 -> {
                (target as androidx.compose.ui.platform.q0_2).b = null
                return
            }
            else -> {
                with(target as i2.e_2) {
                    // z.c is called only while q is true. Otherwise the branch returns without any
                    // effect.
                    if (q) {
                        z.c(this, A, getUpdate())
                    }
                    return
                }
            }
        }
    }

    /**
     * Kind 28 is the one handled by the else branch at the end.
     */
    fun evaluate(): Boolean {
        when (kind) {
            1 -> {
                val node = target as r.e_2
                // When h(s.s1_2.c) returns true, the view hierarchy is not checked and true is
                // returned.
                if (!(node.h(s.s1_2.c) as Boolean)) {
                    r.g0.b
                    // The view itself is never tested: the loop moves to the parent before calling
                    // shouldDelayChildPressedState.
                    var view = com.bumptech.glide.d_2.s0(node, androidx.compose.ui.platform.p0_2.f) as View
                    // Climb the view hierarchy until a parent delays child pressed state.
                    while (true) {
                        val parent = view.getParent()
                        // In Android the top view's parent is a ViewParent that is not a
                        // ViewGroup, so reaching the top ends the climb with false.
                        if (parent == null || parent !is ViewGroup) {
                            return false
                        }
                        view = parent
                        if (parent.shouldDelayChildPressedState()) {
                            return true
                        }
                    }
                }
                return true
            }
            2 -> {
                val owner = target as r.u0_2
                var focusTarget: z0.q_2? = null
                // Look at the node itself and its delegates first.
                var node: w0.l_2? = owner.n
                var stack: m0.h_2<w0.l_2>? = null
                // The node and its delegates are searched before any child is examined. The first
                // z0.q_2 found wins and stops the search.
                while (node != null) {
                    if (node is z0.q_2) {
                        focusTarget = node
                        break
                    }
                    if ((node.p_3 and 0x400) != 0 && node is q1.l_2) {
                        var delegate = node.z
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.p_3 and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    node = delegate
                                } else {
                                    if (stack == null) {
                                        stack = m0.h_2(arrayOfNulls<w0.l_2>(16))
                                    }
                                    if (node != null) {
                                        stack.b(node)
                                        node = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.s_3
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    node = com.bumptech.glide.d_2.V(stack)
                }
                if (focusTarget == null) {
                    // Otherwise take the first match among the children.
                    val head = owner.n
                    check(head.x)
                    val children = m0.h_2(arrayOfNulls<w0.l_2>(16))
                    val next = head.s_3
                    if (next == null) {
                        com.bumptech.glide.d_2.P(children, head)
                    } else {
                        children.b(next)
                    }
                    // The search label lets a match found deep inside the child walk leave every
                    // loop at once.
                    search@ while (children.j()) {
                        val popped = children.l(children.p - 1)
                        // As in runEffect, a popped node without the 0x400 bit in q contributes
                        // only what d_2.P pushes for it.
                        if ((popped.q and 0x400) == 0) {
                            com.bumptech.glide.d_2.P(children, popped)
                            continue
                        }
                        var child: w0.l_2? = popped
                        while (child != null) {
                            if ((child.p_3 and 0x400) != 0) {
                                var nested: m0.h_2<w0.l_2>? = null
                                while (child != null) {
                                    if (child is z0.q_2) {
                                        focusTarget = child
                                        break@search
                                    }
                                    if ((child.p_3 and 0x400) != 0 && child is q1.l_2) {
                                        var delegate = child.z
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.p_3 and 0x400) != 0) {
                                                matches++
                                                if (matches == 1) {
                                                    child = delegate
                                                } else {
                                                    if (nested == null) {
                                                        nested = m0.h_2(arrayOfNulls<w0.l_2>(16))
                                                    }
                                                    if (child != null) {
                                                        nested.b(child)
                                                        child = null
                                                    }
                                                    nested.b(delegate)
                                                }
                                            }
                                            delegate = delegate.s_3
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    child = com.bumptech.glide.d_2.V(nested)
                                }
                                break
                            }
                            child = child.s_3
                        }
                    }
                }
                // With no z0.q_2 node under the owner, the result is false and neither a_2 helper
                // is called.
                if (focusTarget == null) {
                    return false
                }
                // The a flag of D0()'s result chooses between a_2.D and a_2.h. The result of
                // whichever helper runs is returned.
                if (focusTarget.D0().a) {
                    return androidx.compose.ui.focus.a_2.D(focusTarget)
                }
                return androidx.compose.ui.focus.a_2.h(focusTarget, 7, z0.k_2.p)
            }
            4 -> {
                with(target as s.r0_2) {
                    return F.invoke() as Boolean
                }
            }
            25 -> {
                with(target as b2.w_2) {
                    // The count is written back before the check. For example, 1 becomes 0 and
                    // returns true, while 0 becomes -1 and throws, with -1 already stored.
                    b.value = a() - 1
                    if (a() < 0) throw IllegalStateException("AdapterWithRefCount.decrementRefCount called too many times (refCount=${a()})")
                    // true is returned only when this decrement brought the count to exactly zero.
                    return a() == 0
                }
            }
            else -> {
                with(target as j2.w_2) {
                    // Both values must be non-null for true. A null from either one gives false.
                    return j2.w_2.h(this) != null && popupContentSize != null
                }
            }
        }
    }

    /**
     * Kind 0 reads from the coroutine context of a c0_2. Every other kind reaching here is treated
     * as an x.h0, and in practice invoke sends only kind 5.
     */
    fun readFloat(): Float {
        when (kind) {
            0 -> {
                return b0.l1_2.T0((target as kotlinx.coroutines.c0_2).coroutineContext)
            }
            else -> {
                // Kind 5 is the only other kind invoke routes to readFloat.
                return (target as x.h0).e()
            }
        }
    }
}
