// Stand-in: Kotlin's let under an obfuscated name: W1 runs the block on the value.
package sa;

public final class n_2 {
    public static Object W1(Object value, cb.c_2 block) {
        return block.invoke(value);
    }
}
