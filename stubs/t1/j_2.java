// Stand-in: Compose UI's SemanticsConfiguration under its obfuscated name: semantics keys and their values.
package t1;

public class j_2 implements t_2 {
    public final java.util.LinkedHashMap<s_2, Object> values = new java.util.LinkedHashMap<>();

    public void f(s_2 key, Object value) {
        values.put(key, value);
    }
}
