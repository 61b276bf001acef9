// Stand-in: Compose runtime's CompositionImpl as a scope's cleanup reads it: which scopes observe
// each state, and the derived states tracked.
package runtime;

public class CompositionCore implements CompositionHandle {
    public final ScopeMap observations = new ScopeMap();
    public final ScopeMap derivedStates = new ScopeMap();

    /** ScopeMap: values to the scopes that read them. */
    public static final class ScopeMap {
        public final java.util.HashMap<Object, java.util.Set<Object>> map = new java.util.HashMap<>();

        public void removeValue(Object value, Object scope) {
            java.util.Set<Object> scopes = map.get(value);
            if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
                map.remove(value);
            }
        }

        public boolean containsKey(Object value) {
            return map.containsKey(value);
        }

        public void removeScope(Object value) {
            map.remove(value);
        }
    }
}
