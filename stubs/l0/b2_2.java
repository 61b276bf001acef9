// Stand-in: Compose runtime's RecomposeScopeImpl under its obfuscated name: its owner b.
package l0;

public class b2_2 implements a2_2 {
    public c2_2 b;
}
