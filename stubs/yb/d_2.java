// Stand-in: kotlinx-serialization's JsonTreeEncoder under its obfuscated name: a the tag stack, N
// puts an element under a tag.
package yb;

public final class d_2 {
    public final java.util.ArrayList<String> a = new java.util.ArrayList<>();
    public final java.util.Map<String, xb.l_2> content = new java.util.LinkedHashMap<>();

    /** putElement(key, element) */
    public void N(String key, xb.l_2 element) {
        content.put(key, element);
    }
}
