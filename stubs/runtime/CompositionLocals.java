// Stand-in: Compose runtime's CompositionLocalMap: the values provided to composition locals.
package runtime;

import java.util.Map;

public class CompositionLocals implements composer.LocalMap {
    public final Map<Object, Object> values;

    public CompositionLocals(Map<Object, Object> values) {
        this.values = values;
    }
}
