// Stand-in: Compose UI's focus-changed node under its obfuscated name: A the callback.
package y0;

public class b_2 {
    public kotlin.jvm.functions.Function1<Object, Object> A;
}
