// Stand-in: a Compose node under its obfuscated name holding a boolean state (u) that kind 9 flips.
package i0;

import runtime.MutableState;

public class a_2 {
    public final MutableState u;

    public a_2(MutableState state) {
        this.u = state;
    }
}
