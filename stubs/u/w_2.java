// Stand-in: Compose foundation's BoxWithConstraintsScope under its obfuscated name: the measure
// scope and the constraints.
package u;

public final class w_2 {
    public final o1.g1_2 scope;
    public final long constraints;

    public w_2(o1.g1_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
