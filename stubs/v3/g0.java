// Stand-in: AndroidX Navigation's NavigatorProvider under its obfuscated name: the navigators by name (a).
package v3;

import java.util.LinkedHashMap;
import java.util.Map;

public class g0 {
    public final Map<String, f0> a = new LinkedHashMap<>();

    /** addNavigator: registered under its name. */
    public f0 a(f0 navigator) {
        return a.put(navigator.getName(), navigator);
    }
}
