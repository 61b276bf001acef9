// Stand-in: Compose foundation's LazyLayoutPinnableItem, as far as its pins go: each release undoes
// one pin.
package lazy;

public class PinnedItems {
    public int pins;

    public int count() {
        return pins;
    }

    public void release() {
        if (pins <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pins--;
    }
}
