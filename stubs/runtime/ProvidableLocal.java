// Stand-in: Compose runtime's ProvidableCompositionLocal: a local whose default comes from its factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal {
    private final Function0 defaultFactory;

    public ProvidableLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on each call; Compose computes the default only once.
        return defaultFactory.invoke();
    }

    /** provides(value) */
    public l0.z1_2 b(Object value) {
        return new l0.z1_2(this, value);
    }
}
