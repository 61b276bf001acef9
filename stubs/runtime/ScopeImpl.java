// Stand-in: Compose runtime's RecomposeScopeImpl as its cleanup reads it: the current token, the
// instances read with their tokens and the derived states it depends on.
package runtime;

public class ScopeImpl {
    public int currentToken;
    public collection.ObjectIntMap trackedInstances;
    public Dependencies trackedDependencies;

    /** The derived states read and their values, in slots up to size. */
    public static final class Dependencies {
        public Object[] keys;
        public Object[] values;
        public int size;

        public int indexOf(Object key) {
            for (int i = 0; i < size; i++) {
                if (keys[i] == key) {
                    return i;
                }
            }
            return -1;
        }
    }
}
