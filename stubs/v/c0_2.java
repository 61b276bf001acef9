// Stand-in: Compose foundation's LazyListScope under its obfuscated name (b: item with its defaults).
package v;

public interface c0_2 {
    static void item(c0_2 scope, Object content) {
        ((lazyscope.LazyListScopeImpl) scope).item(null, null, content);
    }
}
