// Stand-in: Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
