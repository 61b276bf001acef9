// Stand-in: kotlinx-coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under
// an obfuscated name; the overflow comes unboxed (BufferOverflow ordinal + 1), the served flow does the work.
package ic;

import kotlinx.coroutines.channels.BufferOverflow;

public final class l_2 {
    public static kotlinx.coroutines.flow.q0_2 a(int replay, int extraBufferCapacity, int overflow) {
        return new kotlinx.coroutines.flow.q0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow - 1]));
    }
}
