// Stand-in: another name of the pinned item list androidx.activity.result.i_2.
package androidx.activity.result;

public class PinnedItemList extends i_2 {
    public PinnedItemList(int capacity, Object unused) {
        super(capacity, unused);
    }
}
