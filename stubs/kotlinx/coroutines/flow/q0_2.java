// Stand-in: kotlinx-coroutines' MutableSharedFlow under its obfuscated name, over the served one (flow).
package kotlinx.coroutines.flow;

public final class q0_2 {
    public final MutableSharedFlow<Object> flow;

    public q0_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }
}
