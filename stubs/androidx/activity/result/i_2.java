// Stand-in: Compose foundation's LazyLayoutPinnedItemList under a borrowed name: the pinned items.
package androidx.activity.result;

public class i_2 extends java.util.ArrayList<Object> {
    public i_2(int capacity, Object unused) {
        super(capacity);
    }
}
