// Stand-in: Compose UI's FocusInvalidationManager under its obfuscated name: the focus targets (o),
// event nodes (p) and property nodes (q) waiting for a pass.
package z0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 {
    public final Set<Object> o = new LinkedHashSet<>();
    public final Set<Object> p = new LinkedHashSet<>();
    public final Set<Object> q = new LinkedHashSet<>();
}
