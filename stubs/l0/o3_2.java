// Stand-in: Compose runtime's StaticProvidableCompositionLocal under its obfuscated name: a local
// whose default comes from its factory.
package l0;

import kotlin.jvm.functions.Function0;

public class o3_2 extends runtime.ProvidableLocal implements runtime.CompositionKey {
    public o3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public z1_2 b(Object value) {
        return new z1_2(this, value);
    }
}
