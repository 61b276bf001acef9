// Stand-in: Compose foundation's ColumnScope under its obfuscated name.
package u;

public class a0_2 {

    /** ColumnScope.weight(modifier, weight): the renderer does not size, so the modifier as it is. */
    public static w0.m_2 a(w0.m_2 modifier, float weight) {
        return modifier;
    }
}
