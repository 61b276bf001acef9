// Stand-in: Compose foundation's RowScope under its obfuscated name: a (weight) keeps the modifier as a value.
package u;

public interface e1_2 {
    static w0.m_2 a(e1_2 scope, float weight) {
        return w0.j_2.c;
    }
}
