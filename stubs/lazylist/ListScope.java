// Stand-in: Compose foundation's LazyListScope, with item and items taking their default key and
// content type (the $default helpers).
package lazylist;

public interface ListScope {
    static void item(ListScope scope, Object content) {
        ((ListScopeImpl) scope).item(null, null, content);
    }

    static void items(ListScope scope, int count, Object key, Object itemContent, int defaults) {
        ((ListScopeImpl) scope).addItems(count, key, null, itemContent);
    }
}
