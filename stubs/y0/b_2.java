// Stand-in: Compose UI's focus-changed node under its obfuscated name: A the callback.
package y0;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public Function1<Object, Object> A;
}
