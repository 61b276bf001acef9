// Stand-in: a Compose node under its obfuscated name holding a boolean state (u) that kind 9 flips.
package i0;

public class a_2 {
    public final runtime.MutableState u;

    public a_2(runtime.MutableState state) {
        this.u = state;
    }
}
