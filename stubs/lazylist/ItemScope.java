// Stand-in: another name of Compose foundation's LazyListScope (lazyscope.LazyListScopeImpl is the one given).
package lazylist;

public interface ItemScope {
    static void item(ItemScope scope, Object content) {
        ((lazyscope.LazyListScopeImpl) scope).item(null, null, content);
    }
}
