// Stand-in: Compose runtime's ComposerImpl, the one object behind the composer (l0.a0_2 and
// androidx.compose.runtime.Composer). This stand-in recomposes the whole tree on each pass:
// every node is created anew into the applier's root view, remembered values are kept by group
// position across passes, and values no pass reaches any more are forgotten.
package runtime;

import androidx.compose.runtime.Composer;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl {
    /** The applier: builds the node tree (l0.d_2 builds Android views). */
    public final Object applier;
    /** Always true here: each pass inserts its nodes anew. */
    public boolean inserting = true;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> reached = new HashSet<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();
    private String lastSlot;
    private Function2 content;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public ComposerImpl(Object applier) {
        this.applier = applier;
    }

    /** Runs a pass of the content: the node tree is rebuilt and remembered values carried over. */
    public void compose(Function2 content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    public void recompose() {
        if (content == null) {
            return;
        }
        ((l0.d_2) applier).clear();
        groups.clear();
        groups.push(new Group(""));
        provided.clear();
        reached.clear();
        content.invoke(this, 0);
        Map<String, Object> forgotten = new HashMap<>(slots);
        forgotten.keySet().removeAll(reached);
        slots.keySet().retainAll(reached);
        forget(forgotten.values());
    }

    private static void forget(java.util.Collection<Object> values) {
        for (Object value : values) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** Stops the composition: its values are forgotten and it recomposes no more. */
    public void dispose() {
        Recomposer.unregister(this);
        content = null;
        java.util.List<Object> values = new java.util.ArrayList<>(slots.values());
        slots.clear();
        forget(values);
    }

    public void startReplaceableGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + ":" + occurrence));
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    /** Whether the group may be skipped: never, as each pass runs the whole content. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /**
     * An empty body, unlike Compose, which jumps to the group's end here; getSkipping is always
     * false, so nothing is skipped.
     */
    public void skipToGroupEnd() {
    }

    /** The value remembered at this position, or the empty marker on the first pass. */
    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.slot++;
        reached.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : h4.a_2.u;
    }

    /** Remembers value at this position; a remembered value it replaces is forgotten. */
    public void updateRememberedValue(Object value) {
        // Unlike Compose, a newly remembered value is never told it was remembered; only
        // onForgotten is ever called.
        Object last = slots.put(lastSlot, value);
        if (last instanceof RememberObserver && last != value) {
            ((RememberObserver) last).onForgotten();
        }
    }

    /** cache(invalid, block), what remember { } calls: the value remembered here, made by block on the first pass or when invalid. */
    public Object cache(boolean invalid, Function0<?> block) {
        Object value = rememberedValue();
        if (invalid || value == h4.a_2.u) {
            value = block.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** Whether value differs from the one given at this position on the last pass. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != h4.a_2.u && java.util.Objects.equals(last, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public void startReusableNode() {
    }

    public void createNode(Object factory) {
        ((l0.d_2) applier).insert(((Function0) factory).invoke());
    }

    public void useNode() {
    }

    /** endNode: back to the parent of the current node. */
    public void endNode() {
        ((l0.d_2) applier).up();
    }

    /**
     * Emits an Android view made with the root's context. A leaf is ended at once; a container
     * holds the nodes emitted until endNode().
     */
    public <T extends android.view.View> T emit(java.util.function.Function<android.content.Context, T> create, boolean container) {
        l0.d_2 views = (l0.d_2) applier;
        T view = create.apply(views.root.getContext());
        views.insert(view);
        if (!container) {
            views.up();
        }
        return view;
    }

    /** The context of the views the composition builds into. */
    public android.content.Context applierContext() {
        return ((l0.d_2) applier).root.getContext();
    }

    /** The values given to composition locals around this point, innermost last. */
    public CompositionLocals currentLocals() {
        Map<Object, Object> all = new HashMap<>();
        provided.descendingIterator().forEachRemaining(all::putAll);
        return new l0.v1_2(all);
    }

    /** Provides values to composition locals until endProviders. */
    public void startProviders(Map<Object, Object> values) {
        provided.push(values);
    }

    public void endProviders() {
        provided.pop();
    }

    /** The value of a composition local here: the innermost provided one, else its default. */
    public Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((ProvidableLocal) local).defaultValue();
    }
}
