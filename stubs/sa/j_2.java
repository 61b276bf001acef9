// Stand-in: Kotlin's ArrayDeque under its obfuscated name; p_3 is its size.
package sa;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class j_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();
    public int p_3;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return p_3;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        p_3 = items.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        p_3 = items.size();
        return removed;
    }
}
