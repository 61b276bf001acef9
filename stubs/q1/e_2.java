// Stand-in: Compose UI's BackwardsCompatNode (a modifier-local consumer node) under its obfuscated name.
package q1;

public class e_2 extends w0.l_2 {
    /** Times its modifier locals were read again (updateModifierLocalConsumer). */
    public int reads;

    public void F0() {
        reads++;
    }
}
