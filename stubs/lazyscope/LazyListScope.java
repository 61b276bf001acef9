// Stand-in: Compose foundation's LazyListScope; LazyListScopeImpl is the one the LazyColumn gives.
package lazyscope;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        ((LazyListScopeImpl) scope).item(null, null, content);
    }
}
