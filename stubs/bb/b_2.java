// Stand-in: a grab-bag of Kotlin collection helpers under an obfuscated name.
package bb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    /** toMap: a copy in the same order. */
    public static Map Q0(Map map) {
        return new LinkedHashMap(map);
    }
}
