// Stand-in: Compose runtime's derivedStateOf under an invented name: the value is computed on each read.
package state;

import kotlin.jvm.functions.Function0;

public final class DerivedValue implements runtime.State, runtime.DerivedValue, l0.n3_2 {
    private final Function0 calculation;

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
