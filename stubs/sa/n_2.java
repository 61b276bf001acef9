// Stand-in: Kotlin's let under an obfuscated name: W1 runs the block on the value.
package sa;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static Object W1(Object value, Function1 block) {
        return block.invoke(value);
    }
}
