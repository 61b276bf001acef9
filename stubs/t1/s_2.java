// Stand-in: Compose UI's SemanticsPropertyKey under its obfuscated name.
package t1;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): the delegated property writes under this key. */
    public void a(t_2 receiver, kb.h_2 property, Object value) {
        ((j_2) receiver).f(this, value);
    }
}
