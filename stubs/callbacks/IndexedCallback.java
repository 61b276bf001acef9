// Stand-in: a merged lambda of a library, its body picked by index; nothing here calls it.
package callbacks;

public final class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }
}
