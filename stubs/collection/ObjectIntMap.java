// Stand-in: Compose runtime's tracked-instance map of a recompose scope: keys, their tokens and the size in use.
package collection;

public final class ObjectIntMap {
    public Object[] keys;
    public int[] values;
    public int size;

    public ObjectIntMap(Object[] keys, int[] values, int size) {
        this.keys = keys;
        this.values = values;
        this.size = size;
    }
}
