// Stand-in: a node of Compose foundation's text undo stack under a borrowed name: the node below (prev) and the value.
package androidx.appcompat.widget;

public final class UndoNode {
    public final Object prev;
    public final Object value;

    public UndoNode(UndoNode prev, Object value) {
        this.prev = prev;
        this.value = value;
    }
}
