// Stand-in: Dagger's MapBuilder: the entries of a multibound map, in insertion order.
package maps;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap entries = new LinkedHashMap();
}
