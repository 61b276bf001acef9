// Stand-in: Compose foundation's LazyListScope implementation: it keeps the items the content adds,
// each interval as its count (-1: a single item), key, contentType and content.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class ListScopeImpl implements ListScope {
    public final List<Object[]> intervals = new ArrayList<>();

    /** item(key, contentType, content): content takes the item scope, the composer and the flags. */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[] {-1, key, contentType, content});
    }

    /** items(count, key, contentType, itemContent): itemContent also takes the index. */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent});
    }
}
