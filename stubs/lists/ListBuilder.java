// Stand-in: Compose foundation's LazyListScope under an invented name; LazyListScopeImpl is the one
// the LazyColumn gives.
package lists;

public interface ListBuilder {
    static void item(ListBuilder builder, Object content) {
        ((lazyscope.LazyListScopeImpl) builder).item(null, null, content);
    }
}
