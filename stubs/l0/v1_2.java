// Stand-in: Compose runtime's PersistentCompositionLocalMap under its obfuscated name.
package l0;

import java.util.Map;

public final class v1_2 extends runtime.CompositionLocals {
    public v1_2(Map<Object, Object> values) {
        super(values);
    }
}
