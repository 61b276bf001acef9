// Stand-in: a snapshot state list (SnapshotStateList) under an obfuscated name: h gives its items.
package d6;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    private final List<Object> items;

    public s_2(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    public List<Object> h() {
        return items;
    }
}
