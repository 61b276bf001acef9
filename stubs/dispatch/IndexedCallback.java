// Stand-in: a Compose foundation semantics block under an invented name (kind 13: the text's semantics).
package dispatch;

public final class IndexedCallback {
    public final Object text;
    public final int kind;
    public final Object target;

    public IndexedCallback(Object text, int kind, Object target) {
        this.text = text;
        this.kind = kind;
        this.target = target;
    }
}
