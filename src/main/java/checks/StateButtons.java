// The RPC buttons a state holds.
package checks;

import runtime.MutableState;

public class StateButtons {
    /** The RPC buttons a state holds (a checked cast). */
    public static com.my.kizzy.domain.model.rpc.RpcButtons buttonsOf(MutableState state) {
        // This throws ClassCastException if the state holds another type. null passes through.
        return (com.my.kizzy.domain.model.rpc.RpcButtons) state.getValue();
    }
}
