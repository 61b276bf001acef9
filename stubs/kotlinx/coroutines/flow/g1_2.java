// Stand-in: kotlinx-coroutines' MutableStateFlow under its obfuscated name (k: set the value), over
// the served one; a change also schedules a recomposition, as collecting it as Compose state does.
package kotlinx.coroutines.flow;

public final class g1_2 {
    public final MutableStateFlow<Object> flow;

    public g1_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
        runtime.Recomposer.invalidate();
    }
}
