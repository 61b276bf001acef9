// Stand-in: Compose animation's MutableTransitionState under its obfuscated name: the state it shows.
package q;

public class s0_2 {
    public Object current;
}
