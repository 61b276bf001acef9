// Stand-in: Kotlin's ArrayDeque under its obfuscated name; p_3 is its size.
package sa;

import java.util.ArrayList;

public class j_2 extends ArrayList<Object> {
    public int p_3;

    @Override
    public boolean add(Object element) {
        super.add(element);
        p_3 = size();
        return true;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        p_3 = size();
        return removed;
    }
}
