// Stand-in: Compose foundation's LazyListScope implementation: it collects the items the content
// adds; render composes all of them, each in its own group.
package lazyscope;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScopeImpl implements LazyListScope, lists.ListBuilder, v.c0_2, lazylist.ItemScope {
    private final List<Object[]> intervals = new ArrayList<>();
    private final androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();

    /** item(key, contentType, content): content takes the item scope, the composer and the flags. */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[] {-1, content});
    }

    /** items(count, key, contentType, itemContent): itemContent also takes the index. */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** addItems under the name the list builders call. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    /**
     * Composes every item, ignoring keys; Compose's LazyColumn composes only visible items, keyed.
     */
    public void render(runtime.ComposerImpl composer) {
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int index = 0; index < (count < 0 ? 1 : count); index++) {
                composer.startReplaceableGroup(position++);
                if (count < 0) {
                    ((Function3) interval[1]).invoke(itemScope, composer, 0);
                } else {
                    ((Function4) interval[1]).invoke(itemScope, index, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
