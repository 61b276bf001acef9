// Stand-in: Compose runtime's derivedStateOf under an invented name: the value is computed on each read.
package state;

import kotlin.jvm.functions.Function0;
import runtime.State;

public final class DerivedValue implements State, runtime.DerivedValue {
    private final Function0 calculation;

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // The library caches this value until a state it read changes; this stub never caches.
        return calculation.invoke();
    }
}
