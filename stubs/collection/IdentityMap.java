// Stand-in: Compose runtime's ObjectIntMap used as an identity map of read levels (get, put).
package collection;

public final class IdentityMap {
    private final java.util.IdentityHashMap<Object, Object> map = new java.util.IdentityHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
