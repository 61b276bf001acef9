// Stand-in: another name of Compose foundation's LazyListScope (lazyscope.LazyListScopeImpl is the one given).
package lists;

public interface ListBuilder {
    static void item(ListBuilder scope, Object content) {
        ((lazyscope.LazyListScopeImpl) scope).item(null, null, content);
    }
}
