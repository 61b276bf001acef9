// Stand-in: Compose foundation's RowScope under its obfuscated name; a is weight (the renderer does
// not size, so the empty modifier).
package u;

public interface e1_2 {
    static w0.m_2 weight(e1_2 scope, float weight) {
        return w0.j_2.c;
    }
}
